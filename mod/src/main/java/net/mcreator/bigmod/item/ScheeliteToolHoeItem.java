/*
 * Registers a Scheelite hoe through a supplier that builds a HoeItem from an inline IItemTier. The
 * resulting item is injected into the ObjectHolder field once it is registered as
 * scheelite_tool_hoe.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class ScheeliteToolHoeItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:scheelite_tool_hoe")
	public static final Item item = null;

	public ScheeliteToolHoeItem(ExtensiveMcModElements instance) {
		super(instance, 252);
	}

	public void initElements() {
		// Unlike the other Scheelite tools, HoeItem gets a single number after the tier. Its
		// properties also use ItemGroup.field_78040_i rather than BigModItemGroup.tab.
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
				return Ingredient.func_193369_a(new ItemStack(ScheeliteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scheelite_tool_hoe"));
	}
}
