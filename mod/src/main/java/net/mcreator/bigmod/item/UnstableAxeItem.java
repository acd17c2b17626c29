package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableAxeItem extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_axe")
	public static final Item item = null;
	public UnstableAxeItem(BigmodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// This anonymous tier is used by the axe alone, so editing its values leaves the other
		// unstable tools unchanged. The Ingredient reads UnstableDiamondItem.item on each call.
		// The 1 and -3f passed to AxeItem are its own damage and speed arguments, separate from
		// the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 520;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unstable_axe"));
	}
}
