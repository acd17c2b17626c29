/*
 * Registers four armour pieces that share one anonymous IArmorMaterial, so any value changed in it
 * applies to helmet, chestplate, leggings and boots alike. initElements builds the material once
 * and queues one supplier per slot. Each supplier makes an ArmorItem whose texture method picks
 * the model layer, and the four @ObjectHolder fields receive the registered items afterwards.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableDiamondArmorArmorItem extends BigmodModElements.ModElement {
	/**
	 * Forge injects the registered item into each field once registration finishes, so the fields
	 * read null until then. Each path must match a setRegistryName below in the bigmod namespace.
	 */
	@ObjectHolder("bigmod:unstable_diamond_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bigmod:unstable_diamond_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bigmod:unstable_diamond_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bigmod:unstable_diamond_armor_armor_boots")
	public static final Item boots = null;
	public UnstableDiamondArmorArmorItem(BigmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and the result is then multiplied
				// by 15. The entry at index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 =
				// 240. Any index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 10 and index 3
				// yields 6.
				return (new int[]{6, 10, 11, 6})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// UnstableDiamondItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(UnstableDiamondItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is client-only, so it is stripped from a dedicated server and server-side
				// code must not call it.
				return "unstable_diamond_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives layer_2.png and every other
				// slot gives layer_1.png. The other three items repeat this method unchanged.
				return "bigmod:textures/models/armor/unstablediamondarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_diamond_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigmod:textures/models/armor/unstablediamondarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_diamond_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigmod:textures/models/armor/unstablediamondarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_diamond_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigmod:textures/models/armor/unstablediamondarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_diamond_armor_armor_boots"));
	}
}
