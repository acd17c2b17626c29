/*
 * Contributes, for BigmodModElements only, a CustomPortalBlock named unstable_dimension_portal and
 * an UnstableDimensionItem named unstable_dimension.
 */
package net.mcreator.bigmod.world.dimension;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.item.UnstableDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the unstable_dimension igniter and the unstable dimension's portal block.
 */
@BigmodModElements.ModElement.Tag
public class UnstableDimensionDimension extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_dimension_portal")
	public static final CoraliteDimension.CustomPortalBlock portal = null;

	public UnstableDimensionDimension(BigmodModElements instance) {
		// Sortid 67 runs this initElements after UnstableDiamondItem's (66).
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CoraliteDimension.CustomPortalBlock("unstable_dimension_portal"));
		elements.items.add(() -> new UnstableDimensionItem().setRegistryName("unstable_dimension"));
	}
}
