/*
 * Queues an unstable sword on its own anonymous IItemTier. Its values 520, 6f, 2 and 14 match the
 * axe's tier and differ only in the third value, 13f against the axe's 15f. The 3 and -2f are
 * SwordItem's own arguments, and, as with the axe, its properties add func_234689_a_ after placing
 * it in BigModItemGroup.tab.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableSwordItem extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_sword")
	public static final Item item = null;
	public UnstableSwordItem(BigmodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 520;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(BigModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unstable_sword"));
	}
}
