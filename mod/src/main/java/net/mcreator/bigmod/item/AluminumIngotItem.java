/*
 * Contributes a single plain Item whose supplier runs only at the Item registry event; Forge then
 * fills item with the registered aluminum_ingot.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the aluminum_ingot material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class AluminumIngotItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:aluminum_ingot")
	public static final Item item = null;

	public AluminumIngotItem(ExtensiveMcModElements instance) {
		// Sortid 286 places this supplier after AlexandriteItem's (285) and before
		// AmethystGemItem's (287).
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("aluminum_ingot"));
	}
}
