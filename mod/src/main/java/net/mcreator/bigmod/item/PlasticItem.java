/*
 * Adds one plain Item as a supplier that ExtensiveMcMod calls at the Item registry event; Forge
 * then fills item with the registered plastic.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the plastic material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class PlasticItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:plastic")
	public static final Item item = null;

	public PlasticItem(ExtensiveMcModElements instance) {
		// Sortid 290 puts this supplier between GreenCalciteItem's (289) and SaphireItem's (291).
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("plastic"));
	}
}
