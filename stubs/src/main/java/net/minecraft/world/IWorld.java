// Stand-in for the host's IWorld: a world whose blocks can be read and set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	boolean func_175656_a(BlockPos pos, BlockState state);

	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();
}
