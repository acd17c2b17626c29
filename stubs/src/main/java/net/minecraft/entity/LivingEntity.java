// Stand-in for the host's LivingEntity: attributes, health, held items, damage, death and eating.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	/** The attributes every living entity has. */
	static final Attribute[] BASE_ATTRIBUTES = {Attributes.field_233818_a_, Attributes.field_233820_c_, Attributes.field_233821_d_, Attributes.field_233826_i_};
	private final AttributeMap attributes;
	private float health;
	private int arrowCount;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.ATTRIBUTES.get(type);
		attributes = map != null ? new AttributeMap(map) : new AttributeMap();
		if (map == null)
			func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		for (Attribute attribute : BASE_ATTRIBUTES)
			attributes.func_111150_b(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).getValue();
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Shows the break animation of the item in a hand; the stand-in host draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	/**
	 * Hostile for every living entity in this stub; in the game only monsters use it, and other
	 * living entities keep the neutral default.
	 */
	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.HOSTILE;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** Takes the damage from health and plays the hurt sound, or on reaching 0 the death sound, then dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no armour, resistance, hurt cooldown or invulnerability check applies
		// here, so each call takes the full amount off health.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health > 0) {
			func_184185_a(func_184601_bQ(source), 1, 1);
		} else {
			func_184185_a(func_184615_bR(), 1, 1);
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/**
	 * Empty in this stub, so a tick never moves the entity or runs its AI, unlike the game's
	 * living tick.
	 */
	public void func_70636_d() {
	}

	/** Plays the food's eating sound and takes one from the stack, unless a creative player eats. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Pitch is fixed at 1 and the food's effects are not applied, where the game varies the
		// pitch and applies them.
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1, 1);
		if (!(this instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}
}
