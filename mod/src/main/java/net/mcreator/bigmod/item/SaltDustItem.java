/*
 * Contributes one plain Item, built by a supplier only at the Item registry event; Forge
 * afterwards injects the registered salt_dust into item.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the salt_dust material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class SaltDustItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:salt_dust")
	public static final Item item = null;

	public SaltDustItem(ExtensiveMcModElements instance) {
		// Sortid 281 runs this initElements after CoraliteDimension's (280) and before
		// SunnyDelightItem's (282).
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("salt_dust"));
	}
}
