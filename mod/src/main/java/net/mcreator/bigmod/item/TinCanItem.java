/*
 * Contributes a single plain Item, created by a supplier at the Item registry event; Forge
 * afterwards fills item with the registered tin_can.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the tin_can material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class TinCanItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:tin_can")
	public static final Item item = null;

	public TinCanItem(ExtensiveMcModElements instance) {
		// Sortid 284 orders this supplier after TigerSkinItem's (283) and before AlexandriteItem's
		// (285).
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("tin_can"));
	}
}
