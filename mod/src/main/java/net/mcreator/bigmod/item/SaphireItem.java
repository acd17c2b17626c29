/*
 * Adds a supplier for one plain Item, called at the Item registry event; the registered saphire
 * then reaches item through Forge's holder injection.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the saphire material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class SaphireItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:saphire")
	public static final Item item = null;

	public SaphireItem(ExtensiveMcModElements instance) {
		// Sortid 291 places this supplier after PlasticItem's (290) and before ScheeliteItem's
		// (292).
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("saphire"));
	}
}
