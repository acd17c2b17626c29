/*
 * Registers the emerald sword as a SwordItem over a new anonymous IItemTier with the shared
 * emerald numbers and a third value of 4f. It passes 3 and -3f to the SwordItem constructor, and
 * it is built only when its supplier runs.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class EmeraldToolsSwordItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extensive_mc:emerald_tools_sword.
	 */
	@ObjectHolder("extensive_mc:emerald_tools_sword")
	public static final Item item = null;

	public EmeraldToolsSwordItem(ExtensiveMcModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// It has the same shape as the citrine sword, which passes 3 and -3.3f and repairs with
		// CitrineItem.item instead.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f sits between the axe's 7f and the 0f of the hoe, pickaxe and shovel.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
