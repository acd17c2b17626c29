/*
 * Contributes a single plain Item through a supplier that runs at the Item registry event; Forge
 * then injects the registered scheelite into item.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the scheelite material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class ScheeliteItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:scheelite")
	public static final Item item = null;

	public ScheeliteItem(ExtensiveMcModElements instance) {
		// Sortid 292 orders this supplier after SaphireItem's (291), so its initElements runs
		// later than each other element here.
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("scheelite"));
	}
}
