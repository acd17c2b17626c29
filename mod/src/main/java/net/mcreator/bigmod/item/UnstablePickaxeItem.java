package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstablePickaxeItem extends BigmodModElements.ModElement {
	/**
	 * Null until registry injection fills it under bigmod:unstable_pickaxe.
	 */
	@ObjectHolder("bigmod:unstable_pickaxe")
	public static final Item item = null;
	public UnstablePickaxeItem(BigmodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// This tier belongs to the pickaxe alone; its values 250, 15f, 0f, 5, 14 match the
		// shovel's tier but are not shared with it. The repair Ingredient reads
		// UnstableDiamondItem.item on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnstableDiamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("unstable_pickaxe"));
	}
}
