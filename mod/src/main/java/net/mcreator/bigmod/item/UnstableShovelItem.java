/*
 * Queues an unstable shovel whose anonymous IItemTier is private to it, so its values can change
 * without touching any other tool. The 1 and -3f after the tier are ShovelItem's own arguments,
 * and the item goes in the vanilla ItemGroup.field_78040_i, as the hoe does.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableShovelItem extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_shovel")
	public static final Item item = null;
	public UnstableShovelItem(BigmodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a fresh one-item stack on each call from whatever UnstableDiamondItem.item
			// holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnstableDiamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unstable_shovel"));
	}
}
