// Stand-in for Forge's BiomeLoadingEvent: a loading biome's name, generation features and spawns, changed in place.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	/**
	 * Returns the biome's own feature lists, so edits change it at once, unlike Forge, which
	 * builds a new biome from its builders after the event.
	 */
	public BiomeGenerationSettingsBuilder getGeneration() {
		return biome::getFeatures;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return biome::func_76747_a;
	}

	public interface BiomeGenerationSettingsBuilder {
		List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage);
	}

	public interface MobSpawnInfoBuilder {
		List<Biome.SpawnListEntry> getSpawner(EntityClassification classification);
	}
}
