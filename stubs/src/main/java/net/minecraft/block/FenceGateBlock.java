// Stand-in for the host's FenceGateBlock: a gate with a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate in this state spans across the given side, so that a fence there meets it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.rotateY().func_176740_k();
	}
}
