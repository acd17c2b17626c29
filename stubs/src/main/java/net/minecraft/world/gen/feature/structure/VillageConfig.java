// Stand-in for the host's VillageConfig: the start pool and size of a village.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public final String startPool;
	public final int size;

	public VillageConfig(String startPool, int size) {
		this.startPool = startPool;
		this.size = size;
	}
}
