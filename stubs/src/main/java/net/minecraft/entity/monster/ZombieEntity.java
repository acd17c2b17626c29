// Stand-in for the host's ZombieEntity: a monster that attacks, wanders and strikes back.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	/**
	 * No goal here seeks out players, unlike the game's zombie.
	 */
	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
		field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
		field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
	}
}
