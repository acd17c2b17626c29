// Stand-in for the host's PressurePlateBlock: pressed by the entities its sensitivity counts.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/** The redstone strength of the plate at pos: 15 while a counted entity stands on it, else 0. */
	public int func_180669_e(World world, BlockPos pos) {
		for (Entity entity : world.getEntities())
			if (pos.equals(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
					&& (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity))
				return 15;
		return 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
