/*
 * Defines a plains-category biome and adds it to world generation. initElements queues a supplier
 * that constructs CustomBiome. Forge then injects the registered instance into the biome field by
 * the name extensive_mc:flower_plains. init runs during common setup and passes that instance to
 * BiomeManager as a spawn biome and as a WARM entry. CustomBiome's constructor configures the
 * builder and names the registry entry. It then adds default feature sets, plains villages and
 * four vegetation features.
 */
package net.mcreator.bigmod.world.biome;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class FlowerPlainsBiome extends ExtensiveMcModElements.ModElement {
	/**
	 * The field is final and starts as null, but ObjectHolder injection replaces it with the
	 * registered biome. init reads it, so init must run after that injection.
	 */
	@ObjectHolder("extensive_mc:flower_plains")
	public static final CustomBiome biome = null;

	public FlowerPlainsBiome(ExtensiveMcModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome is only constructed when the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 is this biome's relative chance among WARM entries; a larger weight makes
		// it appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204)

					.func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

			// This name must match the path in the ObjectHolder key, or the biome field is never
			// filled.
			setRegistryName("flower_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
 			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Villages here draw from the vanilla plains town-centre pool.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c 
					.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d 
							.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v .func_227446_a_(IPlacementConfig.field_202468_e)));
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives a base count of 3, with a 0.1 chance of 1
			// extra placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227228_a_(Placement.field_215027_m  
							.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

	}

}
