/*
 * Registers the emerald hoe with the shared emerald tier numbers and a third value of 0f. HoeItem
 * takes only one number after the tier, -3f, unlike the other four emerald tools, which pass two.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class EmeraldToolsHoeItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extensive_mc:emerald_tools_hoe.
	 */
	@ObjectHolder("extensive_mc:emerald_tools_hoe")
	public static final Item item = null;

	public EmeraldToolsHoeItem(ExtensiveMcModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance on each supplier call, so it is not shared with the
		// other emerald tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f here matches the pickaxe and shovel; only the axe and sword differ.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("emerald_tools_hoe"));
	}
}
