// Stand-in for the host's ConfiguredFeature: a feature, its config and the decorators that choose where it goes.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/** Outermost last: each turns a position into the positions the next one (or the feature) gets. */
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> decorate(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> added = new ArrayList<>(decorators);
		added.add(decorator);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, added);
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorate(placement::getPositions);
	}

	/** Heights 0 to max - 1. */
	public ConfiguredFeature<FC, F> func_242733_d(int max) {
		return decorate((rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(max), pos.func_177952_p())));
	}

	/** Spread over the 16 by 16 columns of the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return decorate((rand, pos) -> Stream.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return decorate((rand, pos) -> Stream.generate(() -> pos).limit(count));
	}

	/** Places the feature at every position the decorators choose from pos; true when any placement placed anything. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			BiFunction<Random, BlockPos, Stream<BlockPos>> decorator = decorators.get(i);
			positions = positions.flatMap(p -> decorator.apply(rand, p));
		}
		return positions.map(p -> field_222737_a.func_241855_a(world, generator, rand, p, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
