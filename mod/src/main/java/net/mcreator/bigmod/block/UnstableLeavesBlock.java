/*
 * Registers a LeavesBlock subclass and its BlockItem in ItemGroup.field_78031_c. The block's
 * properties end with func_226896_b_(), func_200011_d returns 1 and flammability is 30. An empty
 * loot list is replaced with one stack of the block.
 */
package net.mcreator.bigmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bigmod.BigmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableLeavesBlock extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_leaves")
	public static final Block block = null;
	public UnstableLeavesBlock(BigmodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs block already injected; a null block makes getRegistryName
		// throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("unstable_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, ignoring the arguments.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Returns 30 for every face and position.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is passed through unchanged. An empty one becomes
			// exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
