/*
 * Registers a Scheelite axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier whose ingredient is one ScheeliteItem stack, and the registered item lands in the
 * ObjectHolder field under scheelite_tool_axe.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class ScheeliteToolAxeItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:scheelite_tool_axe")
	public static final Item item = null;

	public ScheeliteToolAxeItem(ExtensiveMcModElements instance) {
		super(instance, 249);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 7f is the only value in this tier that differs from the Scheelite pickaxe, hoe
				// and shovel tiers, which return 0f here.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScheeliteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("scheelite_tool_axe"));
	}
}
