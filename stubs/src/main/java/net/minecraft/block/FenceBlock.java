// Stand-in for the host's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a fence connects on the given side to a neighbour in this state. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return state.func_177230_c() instanceof FenceBlock;
	}
}
