/*
 * Registers a Scheelite shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, and the ObjectHolder field receives that item after it is registered as
 * scheelite_tool_shovel.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class ScheeliteToolShovelItem extends ExtensiveMcModElements.ModElement {
	/**
	 * The ObjectHolder path must match the registry name set in initElements; if either one is
	 * renamed alone, item stays null.
	 */
	@ObjectHolder("extensive_mc:scheelite_tool_shovel")
	public static final Item item = null;

	public ScheeliteToolShovelItem(ExtensiveMcModElements instance) {
		super(instance, 251);
	}

	public void initElements() {
		// ShovelItem takes a float damage argument, hence the 1f below. ScheeliteItem.item is
		// read only when the ingredient method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The five number methods here match the Scheelite pickaxe and hoe tiers value for
			// value.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("scheelite_tool_shovel"));
	}
}
