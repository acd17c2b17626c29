/*
 * Registers the emerald shovel as a ShovelItem over a new anonymous IItemTier with the shared
 * emerald numbers and a third value of 0f. It passes 1.0f and -3f to the ShovelItem constructor,
 * and it is built only when its supplier runs.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class EmeraldToolsShovelItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extensive_mc:emerald_tools_shovel.
	 */
	@ObjectHolder("extensive_mc:emerald_tools_shovel")
	public static final Item item = null;

	public EmeraldToolsShovelItem(ExtensiveMcModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The first constructor number is the float 1.0f here, where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair stack matches the other emerald tools and the emerald armor, so
				// change them together.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("emerald_tools_shovel"));
	}
}
