/*
 * Registers the emerald pickaxe as a PickaxeItem over a new anonymous IItemTier with the shared
 * emerald numbers and a third value of 0f. It passes the int 1 and -3f to the PickaxeItem
 * constructor, and it is built only when the supplier runs.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class EmeraldToolsPickaxeItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extensive_mc:emerald_tools_pickaxe.
	 */
	@ObjectHolder("extensive_mc:emerald_tools_pickaxe")
	public static final Item item = null;

	public EmeraldToolsPickaxeItem(ExtensiveMcModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The anonymous subclass after the constructor arguments overrides nothing; it only allows
		// setRegistryName to chain.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new Ingredient is built on each call, from a single stack of the shared
				// emerald repair item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
