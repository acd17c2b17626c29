/*
 * Exercises the bigmod content against a loaded world. Each test reads registered blocks, items,
 * entities and world-gen features through their static holders or Forge registries, then asserts
 * their configured numbers and behaviour. The world and player come from Loaded, and
 * ExtensiveMcWorldTest supplies helpers for filling worlds, building portal frames, counting
 * portal blocks and reading a biome's ore feature. Results are checked through the world's own
 * records: getBlocks for placed states, and getParticles and getSounds for effects. drops and
 * stoneWorld are shared set-ups, and every test method stands on its own.
 */
package net.mcreator.bigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.bigmod.block.*;
import net.mcreator.bigmod.entity.DarkVillagerEntity;
import net.mcreator.bigmod.item.*;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.mcreator.bigmod.world.dimension.UnstableDimensionDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BigmodTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test gets a fresh world and
	 * player, and no blocks, particles or sounds carry over.
	 */
	private final World world = Loaded.overworld();
	private final ServerPlayerEntity player = Loaded.player(world);

	/**
	 * Nothing is added to the loot builder, so blocks give their fallback drop;
	 * aNonEmptyLootTableWinsOverTheFallbackDrop covers a filled builder.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void logAndWoodTakeTheClickedAxisAndTurnAboutY() {
		// Log and wood share UnstableLogBlock.CustomBlock.AXIS, and the default state must be Y.
		for (Block block : List.of(UnstableLogBlock.block, UnstableWoodBlock.block)) {
			assertSame(Direction.Axis.Y, block.func_176223_P().func_177229_b(UnstableLogBlock.CustomBlock.AXIS));
			for (Direction face : Direction.values()) {
				// For each of the six clicked faces, the placed AXIS must equal
				// face.func_176740_k().
				BlockState placed = block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), face)));
				assertSame(face.func_176740_k(), placed.func_177229_b(UnstableLogBlock.CustomBlock.AXIS));
			}
			BlockState x = block.func_176223_P().func_206870_a(UnstableLogBlock.CustomBlock.AXIS, Direction.Axis.X);
			BlockState z = block.func_176223_P().func_206870_a(UnstableLogBlock.CustomBlock.AXIS, Direction.Axis.Z);
			// Quarter turns in either direction swap X and Z, while a half turn keeps X and a
			// quarter turn keeps Y.
			assertEquals(z, block.func_185499_a(x, Rotation.CLOCKWISE_90));
			assertEquals(x, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertEquals(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90));
		}
		// Planks have no AXIS property, so setting it must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> UnstablePlanksBlock.block.func_176223_P().func_206870_a(UnstableLogBlock.CustomBlock.AXIS, Direction.Axis.X));
	}

	@Test
	void woodBlocksHaveTheirValuesGroupsAndOwnDrops() {
		// Each array is {hardness, resistance}: stairs alone use {3, 2}, log and wood {2, 2},
		// leaves {0.2, 0.2}, and the rest {2, 3}.
		Map<Block, float[]> hardnessAndResistance = Map.ofEntries(Map.entry(UnstablePlanksBlock.block, new float[]{2, 3}),
				Map.entry(UnstableLogBlock.block, new float[]{2, 2}), Map.entry(UnstableWoodBlock.block, new float[]{2, 2}),
				Map.entry(UnstableLeavesBlock.block, new float[]{0.2f, 0.2f}), Map.entry(UnstableStairsBlock.block, new float[]{3, 2}),
				Map.entry(UnstableSlabBlock.block, new float[]{2, 3}), Map.entry(UnstableFenceBlock.block, new float[]{2, 3}),
				Map.entry(UnstableFenceGateBlock.block, new float[]{2, 3}), Map.entry(UnstableButtonBlock.block, new float[]{2, 3}),
				Map.entry(UnstablePressurePlateBlock.block, new float[]{2, 3}));
		// Blocks absent from this map must have their item in BigModItemGroup.tab; leaves and
		// fence use field_78031_c, gate and pressure plate field_78028_d.
		Map<Block, ItemGroup> groups = Map.of(UnstableLeavesBlock.block, ItemGroup.field_78031_c, UnstableFenceBlock.block, ItemGroup.field_78031_c,
				UnstableFenceGateBlock.block, ItemGroup.field_78028_d, UnstablePressurePlateBlock.block, ItemGroup.field_78028_d);
		hardnessAndResistance.forEach((block, values) -> {
			String name = block.getRegistryName().toString();
			assertEquals(values[0], block.getHardness(), name);
			assertEquals(values[1], block.getResistance(), name);
			// Flammability must be 30 for leaves and 5 for every other block in the table.
			assertEquals(block == UnstableLeavesBlock.block ? 30 : 5, block.getFlammability(block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP), name);
			assertSame(groups.getOrDefault(block, BigModItemGroup.tab), block.func_199767_j().getGroup(), name);
			// With the empty loot builder, each block drops exactly one of its own item.
			List<ItemStack> drops = drops(block.func_176223_P());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		});
		// func_200011_d must be 15 for planks, log and wood, and 1 for leaves.
		for (Block opaque : List.of(UnstablePlanksBlock.block, UnstableLogBlock.block, UnstableWoodBlock.block))
			assertEquals(15, opaque.func_200011_d(opaque.func_176223_P(), world, new BlockPos(0, 0, 0)));
		assertEquals(1, UnstableLeavesBlock.block.func_200011_d(UnstableLeavesBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0)));
		// A DOUBLE slab state drops a stack of 2, a TOP slab state only 1.
		assertEquals(2, drops(UnstableSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(UnstableSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());

		// The stairs' model state belongs to an unregistered non-stairs block of hardness 3, which
		// matches the stairs' own hardness.
		BlockState stairsModel = ((StairsBlock) UnstableStairsBlock.block).getModelState();
		assertFalse(stairsModel.func_177230_c() instanceof StairsBlock);
		assertEquals(3f, stairsModel.func_177230_c().getHardness());
		assertEquals(null, stairsModel.func_177230_c().getRegistryName());

		PressurePlateBlock plate = (PressurePlateBlock) UnstablePressurePlateBlock.block;
		BlockPos platePos = new BlockPos(4, 0, 4);
		// func_180669_e reads 0 at (4, 0, 4) while that block is empty, and 15 once an ItemEntity
		// sits at (4.5, 0, 4.5) inside it.
		assertEquals(0, plate.func_180669_e(world, platePos));
		world.func_217376_c(new ItemEntity(world, 4.5, 0, 4.5, new ItemStack(UnstableDiamondItem.item)));
		assertEquals(15, plate.func_180669_e(world, platePos));
	}

	@Test
	void aNonEmptyLootTableWinsOverTheFallbackDrop() {
		// Four UnstableDiamondItem in the builder's loot replace both the slab's and the ore's own
		// drop, with the count of 4 kept.
		LootContext.Builder loot = new LootContext.Builder(world);
		loot.loot.add(new ItemStack(UnstableDiamondItem.item, 4));
		for (Block block : List.of(UnstableSlabBlock.block, UnstableDiamondOreBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertSame(UnstableDiamondItem.item, drops.get(0).func_77973_b());
			assertEquals(4, drops.get(0).func_190916_E());
		}
	}

	@Test
	void fenceConnectsToMatchingFencesCrossingGatesAndAttachableBlocks() {
		FenceBlock fence = (FenceBlock) UnstableFenceBlock.block;
		BlockState gate = UnstableFenceGateBlock.block.func_176223_P();
		// Expected func_220111_a results: the same fence connects, a fence of
		// Material.field_151576_e does not, and a gate facing NORTH connects from EAST while one
		// facing EAST does not. A field_150348_b state follows only the boolean argument, and
		// leaves never connect even when it is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(UnstableLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void diamondBlockAndOreHaveTheirValuesAndDrops() {
		Block block = UnstableDiamondBlockBlock.block, ore = UnstableDiamondOreBlock.block;
		// The order is block hardness, block resistance, ore hardness, ore resistance: 5, 10, 3,
		// 5.
		assertEquals(List.of(5f, 10f, 3f, 5f), List.of(block.getHardness(), block.getResistance(), ore.getHardness(), ore.getResistance()));
		for (Block b : List.of(block, ore)) {
			// Both must report harvest level 2 with ToolType.PICKAXE, requiresTool true and
			// func_200011_d 15.
			assertEquals(2, b.getHarvestLevel(b.func_176223_P()));
			assertSame(ToolType.PICKAXE, b.getHarvestTool(b.func_176223_P()));
			assertTrue(b.requiresTool());
			assertEquals(15, b.func_200011_d(b.func_176223_P(), world, new BlockPos(0, 0, 0)));
		}
		assertSame(block.func_199767_j(), drops(block.func_176223_P()).get(0).func_77973_b());
		// The block drops itself, and the ore drops exactly one UnstableDiamondItem.
		List<ItemStack> oreDrops = drops(ore.func_176223_P());
		assertSame(UnstableDiamondItem.item, oreDrops.get(0).func_77973_b());
		assertEquals(1, oreDrops.get(0).func_190916_E());
	}

	/** Fills a chunk-sized box with stone, with a layer of each other block the ore may or may not replace. */
	private static World stoneWorld(String key) {
		World world = Loaded.world(key, DimensionType.field_223227_a_, false);
		ExtensiveMcWorldTest.fill(world, Blocks.field_150348_b.func_176223_P());
		// Each layer spans x and z from -1 to 16, so it holds 18 * 18 = 324 blocks, at heights 5,
		// 10 and 15.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++) {
				world.func_175656_a(new BlockPos(x, 5, z), Blocks.field_235337_cO_.func_176223_P());
				world.func_175656_a(new BlockPos(x, 10, z), Blocks.field_235406_np_.func_176223_P());
				world.func_175656_a(new BlockPos(x, 15, z), Blocks.field_196658_i.func_176223_P());
			}
		return world;
	}

	@Test
	void unstableDiamondOreGeneratesInTheDarkDimensionOnly() {
		// Both the match rule and the configured feature must be registered under bigmod ids. The
		// configured feature must wrap the Forge FEATURES entry of the same id and have
		// field_202443_c 7.
		assertNotNull(Registry.field_218363_D.getOrDefault(new ResourceLocation("bigmod:unstable_diamond_ore_match")));
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("bigmod:unstable_diamond_ore"));
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("bigmod:unstable_diamond_ore")), feature.field_222737_a);
		assertEquals(7, ((OreFeatureConfig) feature.field_222738_b).field_202443_c);
		// Every biome in ForgeRegistries.BIOMES must report this exact feature as its ore feature
		// for UnstableDiamondOreBlock.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertSame(feature, ExtensiveMcWorldTest.oreFeature(biome, UnstableDiamondOreBlock.block));

		World dark = stoneWorld("bigmod:the_dark_dimension");
		// Placement may only replace blocks, never add any, so the block map keeps its size.
		int before = dark.getBlocks().size();
		assertTrue(feature.func_242765_a(dark, null, new Random(3), new BlockPos(0, 0, 0)));
		assertEquals(before, dark.getBlocks().size());
		// Each ore must lie between y -1 and 25, and the total must be between 1 and 77 (11 * 7).
		long ores = dark.getBlocks().entrySet().stream().filter(e -> e.getValue().func_177230_c() == UnstableDiamondOreBlock.block).peek(e -> {
			assertTrue(e.getKey().func_177956_o() >= -1 && e.getKey().func_177956_o() <= 25, e.getKey().toString());
		}).count();
		assertTrue(ores > 0 && ores <= 11 * 7, "ores: " + ores);
		// The y = 15 layer survives whole, all 324 blocks, because canReplace refuses it while
		// accepting the fill block and the y = 5 and y = 10 layer blocks.
		assertEquals(18 * 18, dark.getBlocks().values().stream().filter(s -> s.func_177230_c() == Blocks.field_196658_i).count());

		OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
		for (Block accepted : List.of(Blocks.field_150348_b, Blocks.field_235337_cO_, Blocks.field_235406_np_))
			assertTrue(config.canReplace(accepted.func_176223_P(), new Random()));
		assertFalse(config.canReplace(Blocks.field_196658_i.func_176223_P(), new Random()));

		// Under the overworld key, the same placement with the same seed returns false and leaves
		// no ore.
		World overworld = stoneWorld("minecraft:overworld");
		assertFalse(feature.func_242765_a(overworld, null, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(overworld.getBlocks().values().stream().noneMatch(s -> s.func_177230_c() == UnstableDiamondOreBlock.block));
	}

	@Test
	void unstableToolsAndArmourTakeTheirValuesFromTheirTiersAndMaterial() {
		ToolItem pickaxe = (ToolItem) UnstablePickaxeItem.item;
		// Pickaxe: durability 250, enchantability 14, destroy speed 15 on the ore and pickaxe
		// harvest level 5.
		assertEquals(List.of(250, 14), List.of(pickaxe.getMaxDamage(), pickaxe.getItemEnchantability()));
		assertEquals(15f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), UnstableDiamondOreBlock.block.func_176223_P()));
		assertEquals(5, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE));
		SwordItem sword = (SwordItem) UnstableSwordItem.item;
		// Sword: durability 520, attack damage 16, attack speed -2; the axe also deals 16 and the
		// hoe 0.
		assertEquals(List.of(520f, 16f, -2f), List.of((float) sword.getMaxDamage(), sword.getAttackDamage(), sword.getAttackSpeed()));
		assertEquals(16f, ((ToolItem) UnstableAxeItem.item).getAttackDamage());
		assertEquals(0f, ((ToolItem) UnstableHoeItem.item).getAttackDamage());
		// All five tools repair with UnstableDiamondItem but not with planks, and only the axe and
		// sword are immune to fire.
		for (Item tool : List.of(UnstableAxeItem.item, UnstableHoeItem.item, UnstablePickaxeItem.item, UnstableShovelItem.item, UnstableSwordItem.item)) {
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(UnstableDiamondItem.item)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(UnstablePlanksBlock.block)));
			assertEquals(tool == UnstableAxeItem.item || tool == UnstableSwordItem.item, tool.isImmuneToFire());
		}
		// Hoe and shovel sit in ItemGroup.field_78040_i, the pickaxe in BigModItemGroup.tab.
		assertSame(ItemGroup.field_78040_i, UnstableHoeItem.item.getGroup());
		assertSame(ItemGroup.field_78040_i, UnstableShovelItem.item.getGroup());
		assertSame(BigModItemGroup.tab, UnstablePickaxeItem.item.getGroup());

		List<Item> armour = List.of(UnstableDiamondArmorArmorItem.boots, UnstableDiamondArmorArmorItem.legs, UnstableDiamondArmorArmorItem.body,
				UnstableDiamondArmorArmorItem.helmet);
		// The arrays follow the armour list order boots, legs, body, helmet: durability 195, 225,
		// 240, 165 and defence 6, 10, 11, 6. Every piece has enchantability 9, toughness 3 and
		// knockback resistance 0.4.
		int[] durability = {195, 225, 240, 165}, defence = {6, 10, 11, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i);
			assertEquals(List.of(durability[i], defence[i], 9), List.of(piece.getMaxDamage(), piece.getDamageReduceAmount(), piece.getItemEnchantability()));
			assertEquals(List.of(3f, 0.4f), List.of(piece.getToughness(), piece.getKnockbackResistance()));
			assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(UnstableDiamondItem.item)));
			// Only legs (i == 1) use texture layer 2; the other three pieces use layer 1.
			assertEquals("bigmod:textures/models/armor/unstablediamondarmor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, piece.getEquipmentSlot(), null));
		}
		assertSame(EquipmentSlotType.FEET, ((ArmorItem) armour.get(0)).getEquipmentSlot());
	}

	@Test
	void unstableDimensionItemLightsAFrameOnlyFromAir() {
		ExtensiveMcWorldTest.frame(world, new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		ItemStack igniter = new ItemStack(UnstableDimensionItem.item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clicking the DOWN face of (0, 1, 0) fails and leaves the igniter's func_77952_i at 0.
		assertEquals(ActionResultType.FAIL, UnstableDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 1, 0), Direction.DOWN)));
		assertEquals(0, igniter.func_77952_i());
		// With field_75099_e false, the UP face of (0, 0, 0) also fails and no portal block
		// appears; the same click succeeds once it is true.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, UnstableDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(0, ExtensiveMcWorldTest.portalBlocks(world, UnstableDimensionDimension.portal));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, UnstableDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		// 6 = 2 * 3, the frame's last two arguments, which CustomPortalBlock.portalSpawn fills
		// completely.
		assertEquals(6, ExtensiveMcWorldTest.portalBlocks(world, UnstableDimensionDimension.portal));
		// A successful light raises func_77952_i by exactly 1.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void darkVillagerIsAMonsterWithItsAttributeMapGoalsAndEgg() {
		// Expected: classification MONSTER, size 0.6 by 1.95, a spawn egg registered as
		// bigmod:dark_villager_spawn_egg for this type, and ON_GROUND placement.
		assertEquals(EntityClassification.MONSTER, DarkVillagerEntity.entity.getClassification());
		assertEquals(List.of(0.6f, 1.95f), List.of(DarkVillagerEntity.entity.getWidth(), DarkVillagerEntity.entity.getHeight()));
		assertSame(DarkVillagerEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigmod:dark_villager_spawn_egg"))).getType());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(DarkVillagerEntity.entity));
		ZombieEntity villager = (ZombieEntity) DarkVillagerEntity.entity.func_200721_a(world);
		// Base values per attribute are checked through func_110148_a; func_110143_aJ must start
		// at 20 and field_70728_aV at 0.
		Map<Attribute, Double> attributes = Map.of(Attributes.field_233821_d_, 1.0, Attributes.field_233818_a_, 20.0, Attributes.field_233826_i_, 0.0,
				Attributes.field_233823_f_, 5.0, Attributes.field_233829_l_, 0.0);
		attributes.forEach((attribute, value) -> assertEquals(value, villager.func_110148_a(attribute).getValue(), attribute.toString()));
		assertEquals(20f, villager.func_110143_aJ());
		assertEquals(0, villager.field_70728_aV);
		// Goals come in the order getGoals returns them, with priorities 2, 7, 1, 2, 4, 5, so
		// melee attack and random walking each appear twice; the target selector holds two goals
		// at priorities 1 and 3.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class,
				SwimGoal.class), villager.field_70714_bg.getGoals().stream().map(g -> g.goal().getClass()).toList());
		assertEquals(List.of(2, 7, 1, 2, 4, 5), villager.field_70714_bg.getGoals().stream().map(GoalSelector.PrioritizedGoal::priority).toList());
		assertEquals(List.of(1, 3), villager.field_70715_bh.getGoals().stream().map(GoalSelector.PrioritizedGoal::priority).toList());
		// The registered renderer must be a MobRenderer with a VillagerModel and the
		// bigmod:textures/villager.png texture.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(DarkVillagerEntity.entity, new EntityRendererManager());
		assertInstanceOf(VillagerModel.class, renderer.getEntityModel());
		assertEquals(new ResourceLocation("bigmod:textures/villager.png"), ((MobRenderer) renderer).func_110775_a(villager));
	}

	@Test
	void onlyTheDarkForestGetsDarkVillagerSpawns() {
		for (String name : List.of("bigmod:the_dark_forest", "bigmod:the_light_forest")) {
			// The two anonymous biomes differ only in registry name and are posted through
			// MinecraftForge.EVENT_BUS.
			Biome biome = new Biome(new Biome.Builder()) {
			}.setRegistryName(name);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			// The dark forest must get exactly one MONSTER entry, with weight 20 and group size 6
			// to 6; the light forest gets none.
			if (name.endsWith("dark_forest")) {
				assertEquals(1, spawns.size());
				assertSame(DarkVillagerEntity.entity, spawns.get(0).entityType);
				assertEquals(List.of(20, 6, 6), List.of(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
			} else {
				assertTrue(spawns.isEmpty());
			}
		}
	}

	@Test
	void darkVillagerGivesOffParticlesAndItsOwnSounds() {
		ZombieEntity villager = (ZombieEntity) DarkVillagerEntity.entity.func_200721_a(world);
		world.func_217376_c(villager);
		villager.func_70107_b(10, 64, -3);
		villager.func_70071_h_();
		// After one func_70071_h_ at (10, 64, -3), there must be exactly 4 particles of type
		// field_197607_R. Each must lie inside the unit cube from (10, 64, -3), with every speed
		// component within 0.25 either way.
		assertEquals(4, world.getParticles().size());
		for (World.Particle particle : world.getParticles()) {
			assertSame(ParticleTypes.field_197607_R, particle.type());
			assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -3 && particle.z() < -2);
			for (double speed : new double[]{particle.xSpeed(), particle.ySpeed(), particle.zSpeed()})
				assertTrue(Math.abs(speed) <= 0.25);
		}
		// A 1-point hit followed by a 100-point hit must record exactly the drowned hurt sound and
		// then the husk death sound, so the killing hit adds no hurt sound.
		villager.func_70097_a(new DamageSource("mob", player), 1);
		villager.func_70097_a(new DamageSource("mob", player), 100);
		assertEquals(List.of("minecraft:entity.drowned.hurt", "minecraft:entity.husk.death"),
				world.getSounds().stream().map(s -> s.sound().getRegistryName().toString()).toList());
	}
}
