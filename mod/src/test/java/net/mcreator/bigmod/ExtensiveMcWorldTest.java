/*
 * Checks the extensive_mc world content: salt ore drops and generation, the tiger mob's
 * registration, stats, damage rules, sounds, riding and renderer, the flower plains biome, and the
 * coralite portal. Assertions read back Loaded's recorded world, its block map, entity list and
 * sound list, rather than rendering or ticking anything. Static helpers set up terrain: fill lays
 * a solid box around one chunk for ore placement, frame builds an obsidian ring around an empty
 * interior, and oreFeature finds a biome's salt ore feature or fails the test. portalBlocks counts
 * placed portal blocks and is the measure that every portal assertion uses.
 */
package net.mcreator.bigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.bigmod.block.SaltOreBlock;
import net.mcreator.bigmod.entity.TigerEntity;
import net.mcreator.bigmod.item.CoraliteItem;
import net.mcreator.bigmod.item.SaltDustItem;
import net.mcreator.bigmod.item.TigerSkinItem;
import net.mcreator.bigmod.world.biome.FlowerPlainsBiome;
import net.mcreator.bigmod.world.dimension.CoraliteDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ExtensiveMcWorldTest {
	/**
	 * A new world per test method, so blocks, entities and sounds recorded by one test do not
	 * carry into the next.
	 */
	private final World world = Loaded.overworld();
	private final ServerPlayerEntity player = Loaded.player(world);

	/** The ore feature of the given ore that a biome generates. */
	static ConfiguredFeature<?, ?> oreFeature(Biome biome, Block ore) {
		// Takes the first underground-ore feature whose ore config targets the given block;
		// orElseThrow makes a biome without it fail the caller with NoSuchElementException.
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get())
				.filter(f -> f.field_222738_b instanceof OreFeatureConfig c && c.field_202444_d.func_177230_c() == ore).findFirst().orElseThrow();
	}

	/** Fills a chunk-sized box, one block wider each side, with the given state. */
	static void fill(World world, BlockState state) {
		// x and z run from -1 to 16, so the box is 18 × 64 × 18 = 20,736 blocks, and placements
		// just past the chunk edges still land on filled positions.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -1; z <= 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), state);
	}

	@Test
	void saltOreDropsThreeSaltDustWhenItsLootTableIsEmpty() {
		Block ore = SaltOreBlock.block;
		assertEquals(3f, ore.getHardness());
		assertEquals(5f, ore.getResistance());
		assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
		// A builder with nothing added to loot.loot stands for an empty loot table; the ore then
		// falls back to one stack of three salt dust.
		net.minecraft.world.storage.loot.LootContext.Builder loot = new net.minecraft.world.storage.loot.LootContext.Builder(world);
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(SaltDustItem.item, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
		// Once the table yields anything, that result replaces the fallback: here the ore's own
		// item comes back first.
		loot.loot.add(new ItemStack(ore));
		assertSame(ore.func_199767_j(), ore.func_220076_a(ore.func_176223_P(), loot).get(0).func_77973_b());
	}

	@Test
	void saltOreGeneratesInOverworldStoneOnly() {
		// Called for every registered biome only for its throwing side effect, so a biome lacking
		// the salt ore feature fails the test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			oreFeature(biome, SaltOreBlock.block);
		ConfiguredFeature<?, ?> feature = oreFeature(FlowerPlainsBiome.biome, SaltOreBlock.block);
		// All fill block except a row of 16 Blocks.field_196658_i at y = 30, so it can be checked
		// that ore replaces only the fill block.
		fill(world, Blocks.field_150348_b.func_176223_P());
		for (int x = 0; x < 16; x++)
			world.func_175656_a(new BlockPos(x, 30, 5), Blocks.field_196658_i.func_176223_P());
		// Count before generating; the same count afterwards means the feature only replaced
		// filled positions and placed nothing outside the box.
		int before = world.getBlocks().size();
		// Seed 7 keeps the random placement repeatable from run to run.
		assertTrue(feature.func_242765_a(world, null, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(before, world.getBlocks().size());
		long ores = world.getBlocks().entrySet().stream().filter(e -> e.getValue().func_177230_c() == SaltOreBlock.block).peek(e -> {
			// Every ore must lie between y = 0 and 63, the height of the filled box.
			assertTrue(e.getKey().func_177956_o() >= 0 && e.getKey().func_177956_o() <= 63);
		}).count();
		// The count is only bounded, more than 11 and at most 11 × 20 = 220, so any vein layout
		// inside those limits passes.
		assertTrue(ores > 11 && ores <= 11 * 20, "ores: " + ores);
		assertTrue(world.getBlocks().values().stream().allMatch(s -> s.func_177230_c() == SaltOreBlock.block || s.func_177230_c() == Blocks.field_150348_b
				|| s.func_177230_c() == Blocks.field_196658_i));
		// All 16 blocks of that row survive, so none of them was turned into ore.
		assertEquals(16, world.getBlocks().values().stream().filter(s -> s.func_177230_c() == Blocks.field_196658_i).count());

		// In a nether-typed world filled the same way the feature returns false and leaves every
		// block as it was.
		World nether = Loaded.world("minecraft:the_nether", new DimensionType("the_nether"), false);
		fill(nether, Blocks.field_150348_b.func_176223_P());
		assertFalse(feature.func_242765_a(nether, null, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(nether.getBlocks().values().stream().allMatch(s -> s.func_177230_c() == Blocks.field_150348_b));
	}

	@Test
	void tigerIsAMonsterThatSpawnsInEveryBiome() {
		assertEquals(EntityClassification.MONSTER, TigerEntity.entity.getClassification());
		assertEquals(0.9f, TigerEntity.entity.getWidth());
		assertEquals(0.9f, TigerEntity.entity.getHeight());
		assertSame(TigerEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extensive_mc:tiger_spawn_egg"))).getType());
		// Every registered biome must carry a monster spawn entry for the tiger with weight 20 and
		// groups of 2 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(e -> e.entityType == TigerEntity.entity && e.itemWeight == 20 && e.minGroupCount == 2 && e.maxGroupCount == 4));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(TigerEntity.entity));
		// Adding a weight of 0 leaves the tiger's dungeon entry as it is and returns its current
		// weight, which must be 180.
		assertEquals(180, DungeonHooks.addDungeonMob(TigerEntity.entity, 0));
	}

	@Test
	void aNewTigerHasItsAttributesExperienceAndGoals() {
		// Created without being added to the world; only its fresh state is read.
		MonsterEntity tiger = (MonsterEntity) TigerEntity.entity.func_200721_a(world);
		Map<Attribute, Double> attributes = Map.of(SharedMonsterAttributes.field_111267_a, 35.0, SharedMonsterAttributes.field_111264_e, 6.0,
				SharedMonsterAttributes.field_111263_d, 0.5, SharedMonsterAttributes.field_188791_g, 0.5, SharedMonsterAttributes.field_111266_c, 12.5,
				SharedMonsterAttributes.field_221120_g, 0.7);
		// Each attribute is compared by its current value, with the attribute's name as the
		// failure message.
		attributes.forEach((attribute, value) -> assertEquals(value, tiger.func_110148_a(attribute).getValue(), attribute.toString()));
		// Current health equals the 35 set for the first attribute above.
		assertEquals(35f, tiger.func_110143_aJ());
		assertEquals(10, tiger.field_70728_aV);
		// Goal classes are compared in registration order, and their priorities run melee 1,
		// random walk 2, look 4, swim 5.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				tiger.field_70714_bg.getGoals().stream().map(g -> g.goal().getClass()).toList());
		assertEquals(List.of(1, 2, 4, 5), tiger.field_70714_bg.getGoals().stream().map(GoalSelector.PrioritizedGoal::priority).toList());
		// Priority 3 is taken by the lone HurtByTargetGoal in the target selector.
		assertInstanceOf(HurtByTargetGoal.class, tiger.field_70715_bh.getGoals().get(0).goal());
		assertEquals(3, tiger.field_70715_bh.getGoals().get(0).priority());
	}

	@Test
	void tigerRefusesPotionFallAndDrowningDamageAndDropsItsSkinOnDeath() {
		MonsterEntity tiger = (MonsterEntity) TigerEntity.entity.func_200721_a(world);
		// Added to the world so that its death drop and sounds are recorded there.
		world.func_217376_c(tiger);
		// Potion magic and the two static sources are all rejected: the hurt call returns false
		// for each and health stays 35.
		for (DamageSource refused : List.of(new DamageSource("magic", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g))
			assertFalse(tiger.func_70097_a(refused, 5));
		assertEquals(35f, tiger.func_110143_aJ());
		// A mob source from the player is accepted: 35 - 5 = 30, with the generic hurt sound
		// recorded first.
		assertTrue(tiger.func_70097_a(new DamageSource("mob", player), 5));
		assertEquals(30f, tiger.func_110143_aJ());
		assertEquals("minecraft:entity.generic.hurt", world.getSounds().get(0).sound().getRegistryName().toString());
		// 100 is far above the remaining 30, so this kills it and the death sound becomes the
		// second sound.
		tiger.func_70097_a(new DamageSource("mob", player), 100);
		assertEquals("minecraft:entity.generic.death", world.getSounds().get(1).sound().getRegistryName().toString());
		// Exactly one dropped item entity, holding a single tiger skin.
		List<ItemStack> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).toList();
		assertEquals(1, drops.size());
		assertSame(TigerSkinItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void tigerStepsLikeAnAnvilAndCarriesThePlayerWhoUsesIt() {
		MonsterEntity tiger = (MonsterEntity) TigerEntity.entity.func_200721_a(world);
		// A step on the fill block plays the anvil step sound at volume 0.15.
		tiger.func_180429_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals("minecraft:block.anvil.step", world.getSounds().get(0).sound().getRegistryName().toString());
		assertEquals(0.15f, world.getSounds().get(0).volume());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// With an empty main hand, interacting returns true and makes the tiger the player's
		// vehicle.
		assertTrue(((TigerEntity.CustomEntity) tiger).func_184645_a(player, Hand.MAIN_HAND));
		assertSame(tiger, player.func_184187_bx());
		// The renderer comes from the registry's factory and must use the pig model with the mod's
		// fhfg texture.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(TigerEntity.entity, new EntityRendererManager());
		assertInstanceOf(PigModel.class, renderer.getEntityModel());
		assertEquals(new ResourceLocation("extensive_mc:textures/fhfg.png"), ((MobRenderer) renderer).func_110775_a(tiger));
	}

	@Test
	void flowerPlainsIsBuiltFromItsBuilderAndIsAWarmSpawnBiome() {
		Biome biome = FlowerPlainsBiome.biome;
		// The Builder the biome was made from is read back through its settings, so each value is
		// checked as given.
		Biome.Builder settings = biome.getSettings();
		assertEquals(List.of(0.5f, 0.1f, 0.2f, 0.5f), List.of(settings.temperature, settings.depth, settings.scale, settings.downfall));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.PLAINS, 4159204, 329011, "plains"),
				List.of(settings.precipitation, settings.category, settings.waterColor, settings.waterFogColor, settings.parent));
		assertSame(Blocks.field_196658_i, settings.surfaceConfig.getTop().func_177230_c());
		assertSame(Blocks.field_150348_b, settings.surfaceConfig.getUnder().func_177230_c());
		assertSame(Blocks.field_150348_b, settings.surfaceConfig.getUnderWaterMaterial().func_177230_c());
		// Only the first structure is checked, a plains village of size 6.
		VillageConfig village = (VillageConfig) biome.getStructures().get(0).field_222738_b;
		assertEquals("village/plains/town_centers", village.startPool);
		assertEquals(6, village.size);
		assertEquals(4, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Registered both as a spawn biome and as a WARM biome entry with weight 10.
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
	}

	/** Builds an obsidian frame whose interior starts at corner and runs width along right and height up. */
	static void frame(World world, BlockPos corner, Direction right, int width, int height) {
		// w and h run one past the interior on each side and only border cells get obsidian; e.g.
		// width 2, height 3 at corner (0, 1, 0) along EAST fills x -1..2, y 0..4 and leaves the 2
		// × 3 interior x 0..1, y 1..3 empty.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					world.func_175656_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), Blocks.field_150343_Z.func_176223_P());
	}

	static long portalBlocks(World world, Block portal) {
		// Counts blocks of the given portal type across the whole recorded block map.
		return world.getBlocks().values().stream().filter(s -> s.func_177230_c() == portal).count();
	}

	@Test
	void coraliteFillsAnObsidianFrameWithTheCoralitePortal() {
		// This frame leaves a 2 × 3 interior, so a full fill is 6 portal blocks, one of them at
		// (1, 3, 0).
		frame(world, new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		ItemStack coralite = new ItemStack(CoraliteItem.item);
		player.func_184611_a(Hand.MAIN_HAND, coralite);
		// Used on the block under the frame, facing UP; the stack then shows 1 damage.
		assertEquals(ActionResultType.SUCCESS, CoraliteItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(6, portalBlocks(world, CoraliteDimension.portal));
		assertSame(CoraliteDimension.portal, world.func_180495_p(new BlockPos(1, 3, 0)).func_177230_c());
		assertEquals(1, coralite.func_77952_i());

		// A world with no frame: the use still returns SUCCESS and the same stack goes to 2
		// damage, but no block is placed.
		World empty = Loaded.overworld();
		ServerPlayerEntity other = Loaded.player(empty);
		other.func_184611_a(Hand.MAIN_HAND, coralite);
		assertEquals(ActionResultType.SUCCESS, CoraliteItem.item.func_195939_a(new ItemUseContext(other, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(0, empty.getBlocks().size());
		assertEquals(2, coralite.func_77952_i());

		frame(empty, new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		// With this player capability flag cleared the use returns FAIL even with a frame present,
		// placing nothing and leaving damage at 2.
		other.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, CoraliteItem.item.func_195939_a(new ItemUseContext(other, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(0, portalBlocks(empty, CoraliteDimension.portal));
		assertEquals(2, coralite.func_77952_i());
	}

	@Test
	void portalSpawnNeedsACompleteUprightFrameOfPortalSize() {
		CoraliteDimension.CustomPortalBlock portal = CoraliteDimension.portal;
		World alongZ = Loaded.overworld();
		// Frame running SOUTH along z with a 21 × 21 interior, z 5..25 and y 10..30; spawning from
		// (5, 20, 15) inside it fills all 441 cells.
		frame(alongZ, new BlockPos(5, 10, 5), Direction.SOUTH, 21, 21);
		portal.portalSpawn(alongZ, new BlockPos(5, 20, 15));
		assertEquals(21 * 21, portalBlocks(alongZ, portal));
		// Each size has one side outside what the other cases accept: width 1, height 2, width 22
		// or height 22; none may yield a single portal block.
		for (int[] size : new int[][]{{1, 3}, {2, 2}, {22, 3}, {2, 22}}) {
			World tooSmallOrLarge = Loaded.overworld();
			frame(tooSmallOrLarge, new BlockPos(0, 1, 0), Direction.EAST, size[0], size[1]);
			portal.portalSpawn(tooSmallOrLarge, new BlockPos(0, 1, 0));
			assertEquals(0, portalBlocks(tooSmallOrLarge, portal), size[0] + "x" + size[1]);
		}
		World broken = Loaded.overworld();
		// A 3 × 4 frame whose right column has the fill block at (3, 3, 0), so the ring is
		// incomplete.
		frame(broken, new BlockPos(0, 1, 0), Direction.EAST, 3, 4);
		broken.func_175656_a(new BlockPos(3, 3, 0), Blocks.field_150348_b.func_176223_P());
		portal.portalSpawn(broken, new BlockPos(1, 2, 0));
		World blocked = Loaded.overworld();
		frame(blocked, new BlockPos(0, 1, 0), Direction.EAST, 3, 4);
		// A complete 3 × 4 frame with the fill block inside at (2, 4, 0), so the interior is not
		// empty.
		blocked.func_175656_a(new BlockPos(2, 4, 0), Blocks.field_150348_b.func_176223_P());
		portal.portalSpawn(blocked, new BlockPos(0, 1, 0));
		// Neither the incomplete nor the blocked frame may receive any portal block.
		assertEquals(0, portalBlocks(broken, portal) + portalBlocks(blocked, portal));
	}
}
