/*
 * Queues an unstable hoe built on its own anonymous IItemTier, with 0 and -3f as HoeItem's extra
 * arguments. Like the shovel, and unlike the axe, pickaxe and sword, it goes in the vanilla
 * ItemGroup.field_78040_i rather than BigModItemGroup.tab. The repair Ingredient reads
 * UnstableDiamondItem.item at call time, so that item only has to exist by then.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableHoeItem extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_hoe")
	public static final Item item = null;
	public UnstableHoeItem(BigmodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnstableDiamondItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unstable_hoe"));
	}
}
