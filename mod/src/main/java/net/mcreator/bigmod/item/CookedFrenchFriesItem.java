/*
 * Registers one food item in ItemGroup.field_78039_h that stacks to 64. FoodItemCustom's
 * constructor sets its properties and registry name, and its override returns UseAction.EAT so
 * using it plays out as eating.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class CookedFrenchFriesItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches the one FoodItemCustom sets;
	 * renaming only one side leaves this field null.
	 */
	@ObjectHolder("extensive_mc:cooked_french_fries")
	public static final Item item = null;

	public CookedFrenchFriesItem(ExtensiveMcModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Each builder call returns its builder, so the chain ends in the Food and the
			// properties object that are handed to super.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_french_fries");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
