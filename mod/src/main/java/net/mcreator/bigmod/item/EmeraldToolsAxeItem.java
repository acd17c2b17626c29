/*
 * Registers the emerald axe as an AxeItem over a new anonymous IItemTier that repairs with one
 * Items.field_151166_bC, plus 1f and -3f for the AxeItem constructor. The axe exists only once its
 * supplier runs, and the holder field receives it after registration.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The five emerald tools share 250, 6, 2, 14 and the repair item, so keep them in step across
 * files.
 */
@ExtensiveMcModElements.ModElement.Tag
public class EmeraldToolsAxeItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extensive_mc:emerald_tools_axe.
	 */
	@ObjectHolder("extensive_mc:emerald_tools_axe")
	public static final Item item = null;

	public EmeraldToolsAxeItem(ExtensiveMcModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the one tier value that varies across the emerald tools: the axe returns
				// 7f, the sword 4f, and the hoe, pickaxe and shovel 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, from a single stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("emerald_tools_axe"));
	}
}
