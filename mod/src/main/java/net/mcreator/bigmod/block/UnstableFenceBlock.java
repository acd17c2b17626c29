/*
 * Registers a fence block and its BlockItem, filed under ItemGroup.field_78031_c rather than the
 * mod's own tab. Its connection rule covers the superclass case plus any FenceBlock neighbour with
 * matching func_185904_a, and fence gates accepted by FenceGateBlock.func_220253_a for the face.
 */
package net.mcreator.bigmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bigmod.BigmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableFenceBlock extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_fence")
	public static final Block block = null;
	public UnstableFenceBlock(BigmodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("unstable_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock qualifies, including ones from other mods, as long as its
			// func_185904_a value is the same object as this block's field_149764_J.
			final boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			final boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Three cases connect. The first is a neighbour rejected by func_220073_a when
			// checkattach is true. The second is a matching fence and the third is a qualifying
			// gate. For example, a FenceBlock neighbour with a different func_185904_a value and
			// checkattach false connects only if it is a qualifying gate, which it cannot be, so
			// the result is false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || matchingFence || connectingGate;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 5 regardless of arguments.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the superclass returns an empty list is a single stack of this fence
			// produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
