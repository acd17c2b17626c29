/*
 * Contributes one plain Item for BigmodModElements only, because the constructor takes that class;
 * the supplier runs at the Item registry event and the bigmod holder is filled afterwards.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the unstable_diamond material item, shown in BigModItemGroup.tab.
 */
@BigmodModElements.ModElement.Tag
public class UnstableDiamondItem extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_diamond")
	public static final Item item = null;

	public UnstableDiamondItem(BigmodModElements instance) {
		// Sortid 66 runs this initElements before UnstableDimensionDimension's (67).
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("unstable_diamond"));
	}
}
