/*
 * Contributes one plain Item through a supplier that ExtensiveMcMod calls at the Item registry
 * event; Forge afterwards injects the registered alexandrite into item.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the alexandrite material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class AlexandriteItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:alexandrite")
	public static final Item item = null;

	public AlexandriteItem(ExtensiveMcModElements instance) {
		// Sortid 285 orders this supplier after TinCanItem's (284) and before AluminumIngotItem's
		// (286).
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("alexandrite"));
	}
}
