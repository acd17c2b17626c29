/*
 * Registers four armor pieces for head, chest, legs and feet. All four share one anonymous
 * IArmorMaterial, built once in initElements and captured by every supplier. Each piece is an
 * anonymous ArmorItem subclass whose getArmorTexture picks one of two texture layers. The four
 * ObjectHolder fields receive the registered pieces by name after registration.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class EmeraldArmorArmorItem extends ExtensiveMcModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items whose names match the
	 * setRegistryName calls below. Renaming only one side leaves its field null.
	 */
	@ObjectHolder("extensive_mc:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_mc:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extensive_mc:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extensive_mc:emerald_armor_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorArmorItem(ExtensiveMcModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Built once and shared, so changing a number here changes all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 15. For
				// index 0 this gives 13 * 15 = 195, and for index 2 it gives 16 * 15 = 240. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array
				// is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, with no multiplier: index 1 yields 6 and index 3 yields 2,
				// and the four values sum to 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one Items.field_151166_bC, the same ingredient the emerald tools
				// use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add stores a supplier, so a new ArmorItem is created per call, while the material
		// stays the shared instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file. LEGS gives
				// emeraldarmor_layer_2.png and every other slot gives layer_1.
				return "extensive_mc:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet; keep all four overrides in step if the path
				// changes.
				return "extensive_mc:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, the LEGS slot resolves to layer_2, the only piece here that
				// does.
				return "extensive_mc:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet, so the boots use layer_1.
				return "extensive_mc:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
