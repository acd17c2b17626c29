/*
 * Registers a wooden pressure plate and its block item with the mod's element lists. initElements
 * queues two suppliers: one builds the plate, and the other wraps the injected block field in a
 * BlockItem. The item supplier reads that field's registry name, so it must run only after the
 * block is registered. The plate overrides flammability and adds a single-item drop fallback.
 */
package net.mcreator.bigmod.block;

import net.mcreator.bigmod.BigmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstablePressurePlateBlock extends BigmodModElements.ModElement {
	/**
	 * Forge injects the registered plate here after registration. Anything reading it earlier sees
	 * null.
	 */
	@ObjectHolder("bigmod:unstable_pressure_plate")
	public static final Block block = null;

	public UnstablePressurePlateBlock(BigmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the sibling blocks, this item goes into a vanilla ItemGroup constant rather than
		// the mod's own tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING lets any entity on the plate press it.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("unstable_pressure_plate");
		}

		/**
		 * Returns 5 for every state, position and face, since the arguments are never read.
		 */
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state,
				net.minecraft.loot.LootContext.Builder builder) {
			// The superclass resolves the drops from the loot context builder, and this method
			// only inspects the result.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The single plate item is only a fallback for when the loot table drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
