// Stand-in for the host's OreFeatureConfig: which blocks a vein may replace, the ore state and the vein size.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Decoding here only casts the input, where the host's codec builds the config from serialized
	 * fields.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<>() {
		@Override
		public OreFeatureConfig decode(Object input) {
			return (OreFeatureConfig) input;
		}
	};
	private final Predicate<BlockState> filler;
	private final RuleTest target;
	public final BlockState field_202444_d;
	public final int field_202443_c;

	public OreFeatureConfig(FillerBlockType filler, BlockState state, int size) {
		this(filler.predicate, null, state, size);
	}

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this(null, target, state, size);
	}

	private OreFeatureConfig(Predicate<BlockState> filler, RuleTest target, BlockState state, int size) {
		this.filler = filler;
		this.target = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	public boolean canReplace(BlockState state, Random random) {
		return target != null ? target.func_215181_a(state, random) : filler.test(state);
	}

	/** Reads a config from saved world data, which the stand-in host never writes. */
	public static OreFeatureConfig func_214641_a(Object serialized) {
		// Always throws here, unlike the host, which reads the serialized config.
		throw new UnsupportedOperationException("The stand-in host keeps no saved world data");
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
