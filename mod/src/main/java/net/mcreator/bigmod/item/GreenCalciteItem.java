/*
 * Contributes a single plain Item through a supplier run at the Item registry event; Forge
 * afterwards injects the registered green_calcite into item.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the green_calcite material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class GreenCalciteItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:green_calcite")
	public static final Item item = null;

	public GreenCalciteItem(ExtensiveMcModElements instance) {
		// Sortid 289 orders this supplier after CitrineItem's (288) and before PlasticItem's
		// (290).
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("green_calcite"));
	}
}
