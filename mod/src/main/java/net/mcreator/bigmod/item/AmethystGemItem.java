/*
 * Contributes one plain Item, created lazily by a supplier at the Item registry event; the
 * registered amethyst_gem then reaches item through Forge's holder injection.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the amethyst_gem material item, shown in BigModItemGroup.tab.
 */
@ExtensiveMcModElements.ModElement.Tag
public class AmethystGemItem extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:amethyst_gem")
	public static final Item item = null;

	public AmethystGemItem(ExtensiveMcModElements instance) {
		// Sortid 287 puts this supplier after AluminumIngotItem's (286) and before CitrineItem's
		// (288).
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("amethyst_gem"));
	}
}
