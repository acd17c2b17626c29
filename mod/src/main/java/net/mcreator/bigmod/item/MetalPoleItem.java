/*
 * Registers one sword item whose tier is an anonymous class built inside the registry supplier, so
 * every call of the supplier makes a new tier and sword together.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword built on its own one-off tier.
 */
@ExtensiveMcModElements.ModElement.Tag
public class MetalPoleItem extends ExtensiveMcModElements.ModElement {
	/**
	 * Forge fills this final field by registry name after registration, and it reads null before
	 * that.
	 */
	@ObjectHolder("extensive_mc:metal_pole")
	public static final Item item = null;
	public MetalPoleItem(ExtensiveMcModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The 3 after the tier adds to its 1.5 bonus for 4.5 extra attack damage, and -2.7 is the
		// attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values: 107 uses, speed 2, attack bonus 1.5, harvest level 1, enchantability 2.
			public int func_200926_a() {
				return 107;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient, so no item matches as repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(BigModItemGroup.tab)) {
		}.setRegistryName("metal_pole"));
	}
}
