/*
 * Defines four armor pieces sharing one anonymous armor material and registers them as deferred
 * item suppliers. initElements builds the material once. Each supplier lambda captures it and
 * creates an ArmorItem for one slot, with a texture override and its registry name, when the
 * element system calls it. The static holders and the repair ingredient's PlasticItem.item are
 * filled by registration, so both stay null before it.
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
public class SafetyArmorItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Forge's object holder mechanism writes the registered items into these static final fields
	 * by name; they hold null until then.
	 */
	@ObjectHolder("extensive_mc:safety_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_mc:safety_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extensive_mc:safety_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extensive_mc:safety_armor_boots")
	public static final Item boots = null;
	public SafetyArmorItem(ExtensiveMcModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// A single material object serves all four slots, so edits here affect the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b selects one of four entries and must be 0 to 3.
				// Index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 or 2 returns 3 and index 0 or 3
				// returns 2.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PlasticItem.item when called, so it only resolves after registration has
				// filled that holder.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "safety_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		// Storing a supplier defers building the ArmorItem subclass until the element system
		// invokes the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument: LEGS selects safety_layer_2.png and any
				// other slot safety_layer_1.png. The same rule is repeated in all four items.
				return "extensive_mc:textures/models/armor/safety_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safety_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/safety_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safety_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/safety_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safety_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_mc:textures/models/armor/safety_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safety_armor_boots"));
	}
}
