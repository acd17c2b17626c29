/*
 * Registers a stackable food item in the mod's creative tab, differing from a plain food item only
 * through two fixed overrides. The static item field is injected by the ObjectHolder annotation
 * after registration and reads null before then.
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
public class ChickenNuggetItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:chicken_nugget")
	public static final Item item = null;
	public ChickenNuggetItem(ExtensiveMcModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BigModItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the "extensive_mc:chicken_nugget" holder path, or item stays null.
			setRegistryName("chicken_nugget");
		}

		/**
		 * Returns 64 for every stack; the stack argument is never read.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		/**
		 * Reports the eat use action for every stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
