// Stand-in for Forge's DungeonHooks: the weight of each mob in dungeon spawners.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	/** Adds rarity to the mob's weight and returns the new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
