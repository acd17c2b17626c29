/*
 * Adds one plain Item as a supplier run only at the Item registry event; Forge then injects the
 * registered tiger_skin into item.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the tiger_skin material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class TigerSkinItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:tiger_skin")
	public static final Item item = null;

	public TigerSkinItem(ExtensiveMcModElements instance) {
		// Sortid 283 places this supplier between SunnyDelightItem's (282) and TinCanItem's (284).
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("tiger_skin"));
	}
}
