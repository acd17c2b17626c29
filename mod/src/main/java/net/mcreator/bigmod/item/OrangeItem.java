/*
 * Registers one food item whose supplier builds a FoodItemCustom with fixed food values, a stack
 * limit passed as 64 and COMMON rarity.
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
public class OrangeItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:orange")
	public static final Item item = null;
	public OrangeItem(ExtensiveMcModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder is given 3 and 0.3f and then two flag setters, so every orange
			// shares this one food definition.
			super(new Item.Properties().func_200916_a(BigModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

			.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 23 for every stack, independent of the stack passed in.
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
