/*
 * Registers a Scheelite sword. The constructor passes 250 to ModElement, and initElements adds a
 * supplier that builds a SwordItem from an inline IItemTier, which is injected into the
 * ObjectHolder field as scheelite_tool_sword.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class ScheeliteToolSwordItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:scheelite_tool_sword")
	public static final Item item = null;

	/**
	 * Each Scheelite tool passes its own number here: 248 for the pickaxe, 249 for the axe, 250
	 * for the sword, 251 for the shovel and 252 for the hoe.
	 */
	public ScheeliteToolSwordItem(ExtensiveMcModElements instance) {
		super(instance, 250);
	}

	public void initElements() {
		// SwordItem takes an int damage argument, here 3, and a float speed, here -3f.
		// ScheeliteItem.item is read only when the ingredient method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f is where this tier departs from the pickaxe, hoe and shovel tiers (0f) and
				// from the axe tier (7f); all its other values are shared with them.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("scheelite_tool_sword"));
	}
}
