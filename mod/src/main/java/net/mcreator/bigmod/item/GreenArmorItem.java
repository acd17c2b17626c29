/*
 * Defines four armor pieces that share one anonymous armor material and registers them as deferred
 * item suppliers. initElements builds the material once. Each supplier lambda captures it and,
 * when invoked, creates an ArmorItem for one slot with a texture override and its registry name.
 * The four static holders receive the registered items afterwards, so they stay null until
 * registration has run. The repair ingredient depends on GreenCalciteItem.item being filled the
 * same way.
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
public class GreenArmorItem extends ExtensiveMcModElements.ModElement {
	/**
	 * These static final fields start as null and are written by Forge's object holder mechanism
	 * by registry name, so nothing may read them before item registration.
	 */
	@ObjectHolder("extensive_mc:green_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_mc:green_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extensive_mc:green_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extensive_mc:green_armor_boots")
	public static final Item boots = null;
	public GreenArmorItem(ExtensiveMcModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b indexes a four-entry table and must lie in 0 to
				// 3. For example, index 2 yields 16 * 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 2 returns 3.
				return new int[]{2, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// Reads GreenCalciteItem.item when called, so it only resolves once registration
				// has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(GreenCalciteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_armor";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are only built when the element system calls the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is picked from the slot argument, not from this item's own slot.
				// LEGS maps to green_layer_2.png and every other slot to green_layer_1.png, so the
				// leggings use the second layer while helmet, chestplate and boots share the
				// first.
				return "extensive_mc:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_armor_boots"));
	}
}
