/*
 * Registers one axe built from an anonymous tier that returns fixed numbers, passed with 1f, -3f
 * and the mod's tab to AxeItem.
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

/**
 * An axe on its own tier, repaired with SaphireItem.item.
 */
@ExtensiveMcModElements.ModElement.Tag
public class SaphireAAxeItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:saphire_a_axe")
	public static final Item item = null;
	public SaphireAAxeItem(ExtensiveMcModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem and its tier until the element system calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 203;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			// Reads SaphireItem.item on each call, so the ingredient is only meaningful once
			// registration has filled that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("saphire_a_axe"));
	}
}
