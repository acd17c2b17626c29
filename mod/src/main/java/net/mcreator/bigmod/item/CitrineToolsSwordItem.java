/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed numbers and a repair
 * ingredient built from CitrineItem.item. The sword and its tier are created only when the
 * supplier added in initElements is called, not when initElements runs.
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
public class CitrineToolsSwordItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extensive_mc:citrine_tools_sword, so
	 * read it only after registration.
	 */
	@ObjectHolder("extensive_mc:citrine_tools_sword")
	public static final Item item = null;

	public CitrineToolsSwordItem(ExtensiveMcModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The 3 and -3.3f after the tier go to the SwordItem constructor, and the trailing
		// anonymous body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 206;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			// Built on each call, so CitrineItem.item is read when asked, not when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("citrine_tools_sword"));
	}
}
