/*
 * Registers one sword item. initElements adds a supplier that builds a SwordItem from an inline
 * IItemTier, passing 3 and -3.1f after the tier. The ObjectHolder field picks up the result once
 * it is registered as saphire_a_sword.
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
public class SaphireASwordItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:saphire_a_sword")
	public static final Item item = null;

	public SaphireASwordItem(ExtensiveMcModElements instance) {
		super(instance, 130);
	}

	public void initElements() {
		// Each supplier call builds a new SwordItem. SaphireItem.item is read only when the
		// ingredient method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier differs from the Saphire pickaxe tier in three values: 155 against 183
			// here, 4.5f against 6f in func_200928_b, and 10 against 14 in func_200927_e.
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("saphire_a_sword"));
	}
}
