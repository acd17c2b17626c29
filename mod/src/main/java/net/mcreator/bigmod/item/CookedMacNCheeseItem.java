/*
 * Registers one food item in BigModItemGroup.tab. It is built like the fries item and differs only
 * in its group and in the first Food.Builder value, 6 rather than 4.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class CookedMacNCheeseItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches the one FoodItemCustom sets
	 * below.
	 */
	@ObjectHolder("extensive_mc:cooked_mac_n_cheese")
	public static final Item item = null;

	public CookedMacNCheeseItem(ExtensiveMcModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Keep the 0.3f and the stack size of 64 in step with the fries item if both foods are
			// meant to match.
			super(new Item.Properties().func_200916_a(BigModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_mac_n_cheese");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
