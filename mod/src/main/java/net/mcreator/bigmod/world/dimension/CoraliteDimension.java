/*
 * Adds suppliers for the coralite_portal block and a CoraliteItem registered as coralite, and
 * defines CustomPortalBlock, which UnstableDimensionDimension reuses. portalSpawn finds the
 * opening's bottom corner from the given position. It measures width along one horizontal
 * direction and height upward. It validates the surrounding blocks with isFramed and isObsidian,
 * then fills the opening with func_176223_P().
 */
package net.mcreator.bigmod.world.dimension;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.item.CoraliteItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the coralite igniter and the Coralite portal block.
 */
@ExtensiveMcModElements.ModElement.Tag
public class CoraliteDimension extends ExtensiveMcModElements.ModElement {
	@ObjectHolder("extensive_mc:coralite_portal")
	public static final CustomPortalBlock portal = null;

	public CoraliteDimension(ExtensiveMcModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("coralite_portal"));
		elements.items.add(() -> new CoraliteItem().setRegistryName("coralite"));
	}

	/**
	 * A dimension's portal block. portalSpawn fills an upright rectangular obsidian frame, along X or
	 * Z, whose interior (2 to 21 wide, 3 to 21 tall) is all air and holds pos.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			// The name comes from the caller, so one class serves both coralite_portal and
			// unstable_dimension_portal.
			setRegistryName(registryName);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH, and the first orientation that passes fills and returns,
			// so a position inside both an X and a Z frame only lights the X one.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// corner walks DOWN, then against right, while the next block passes
				// func_175623_d, at most 21 steps each, ending on the opening's bottom cell
				// farthest opposite right.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0, height = 0;
				// Both counts can reach 22, one past the limit, so an opening of 22 or more fails
				// the range check below; if pos itself fails func_175623_d, width stays 0 and is
				// rejected.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// Example: a 2-wide, 3-tall opening gives width 2 and height 3, passes the ranges
				// and, once framed, fills 2 * 3 = 6 blocks.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), func_176223_P());
					return;
				}
			}
		}

		/**
		 * The four corner blocks of the frame are never read; only the block below and above each
		 * column, both side blocks of each row, and every interior cell are.
		 */
		private static boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
			for (int w = 0; w < width; w++) {
				BlockPos column = corner.func_177967_a(right, w);
				if (!isObsidian(world, column.func_177972_a(Direction.DOWN)) || !isObsidian(world, column.func_177967_a(Direction.UP, height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(column.func_177967_a(Direction.UP, h)))
						return false;
			}
			for (int h = 0; h < height; h++)
				if (!isObsidian(world, corner.func_177967_a(right, -1).func_177967_a(Direction.UP, h))
						|| !isObsidian(world, corner.func_177967_a(right, width).func_177967_a(Direction.UP, h)))
					return false;
			return true;
		}

		private static boolean isObsidian(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}
	}
}
