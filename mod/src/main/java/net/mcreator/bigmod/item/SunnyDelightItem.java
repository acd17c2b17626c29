/*
 * Contributes one plain Item via a supplier called by ExtensiveMcMod at the Item registry event;
 * Forge afterwards fills item with the registered sunny_delight.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the sunny_delight material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class SunnyDelightItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:sunny_delight")
	public static final Item item = null;

	public SunnyDelightItem(ExtensiveMcModElements instance) {
		// Sortid 282 puts this supplier after SaltDustItem's (281) and before TigerSkinItem's
		// (283).
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("sunny_delight"));
	}
}
