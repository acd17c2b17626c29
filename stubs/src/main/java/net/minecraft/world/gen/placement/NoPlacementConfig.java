// Stand-in for the host's NoPlacementConfig.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
