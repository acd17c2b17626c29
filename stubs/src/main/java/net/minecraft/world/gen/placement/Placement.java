// Stand-in for the host's Placement: turns a chunk's origin into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	/** count tries, spread in the chunk, at heights bottomOffset to maximum - topOffset - 1. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((rand, c, pos) -> IntStream.range(0, c.count)
			.mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(c.maximum - c.topOffset) + c.bottomOffset, pos.func_177952_p() + rand.nextInt(16))));
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((rand, c, pos) -> spread(rand, pos, c.count));
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>((rand, c, pos) -> spread(rand, pos, c.count));
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>((rand, c, pos) -> Stream.of(pos));
	/**
	 * Positions keep the origin's height here, where the host moves them to the surface.
	 */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>(
			(rand, c, pos) -> spread(rand, pos, c.count + (rand.nextFloat() < c.extraChance ? c.extraCount : 0)));

	interface Positions<DC> {
		Stream<BlockPos> apply(Random random, DC config, BlockPos pos);
	}

	final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	private static Stream<BlockPos> spread(Random rand, BlockPos pos, int count) {
		return IntStream.range(0, count).mapToObj(i -> pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
