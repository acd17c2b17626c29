// Stand-in for the host's ISeedReader: the world a feature is placed in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
	World func_201672_e();
}
