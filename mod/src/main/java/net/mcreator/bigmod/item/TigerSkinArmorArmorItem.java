/*
 * Defines one armor material and registers four ArmorItems that share it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements builds the material first, and every supplier captures that
 * same instance, so the four pieces report identical values from it. Each item overrides
 * getArmorTexture with the same two-layer rule and gets a distinct registry name. That name in
 * turn fills the matching ObjectHolder field.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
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

@ExtensiveMcModElements.ModElement.Tag
public class TigerSkinArmorArmorItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:tiger_skin_armor_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Named body, but bound to the chestplate registry name set on the CHEST item below.
	 */
	@ObjectHolder("extensive_mc:tiger_skin_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extensive_mc:tiger_skin_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extensive_mc:tiger_skin_armor_armor_boots")
	public static final Item boots = null;

	public TigerSkinArmorArmorItem(ExtensiveMcModElements instance) {
		super(instance, 236);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fixed four-entry table by slot.func_188454_b() and scales the entry by
				// 15, so index 2 yields 16 * 15 = 240. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table, this time unscaled, so index 1 yields
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item Ingredient from a single TigerSkinItem stack, reading
				// TigerSkinItem.item each time this runs.
				return Ingredient.func_193369_a(new ItemStack(TigerSkinItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the material's name string. The OnlyIn annotation limits this method to
				// the client distribution.
				return "tiger_skin_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered, not by this item's own slot. LEGS
				// gives tigerskinarmor_layer_2.png, and every other slot gives layer_1.
				return "extensive_mc:textures/models/armor/tigerskinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiger_skin_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/tigerskinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiger_skin_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/tigerskinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiger_skin_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/tigerskinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiger_skin_armor_armor_boots"));
	}
}
