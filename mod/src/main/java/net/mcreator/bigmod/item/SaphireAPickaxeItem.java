/*
 * Registers one pickaxe item with the shared elements list. The constructor hands the mod instance
 * and 128 to ModElement, and initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier. Once that item is registered as saphire_a_pickaxe, its ObjectHolder fills the
 * static item field.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class SaphireAPickaxeItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Starts as null and is injected by Forge with the item whose path matches setRegistryName
	 * below, so renaming only one side leaves it null.
	 */
	@ObjectHolder("extensive_mc:saphire_a_pickaxe")
	public static final Item item = null;

	public SaphireAPickaxeItem(ExtensiveMcModElements instance) {
		super(instance, 128);
	}

	public void initElements() {
		// The supplier defers building the pickaxe until it is called. SaphireItem.item is read
		// only when the ingredient method runs, not here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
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
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("saphire_a_pickaxe"));
	}
}
