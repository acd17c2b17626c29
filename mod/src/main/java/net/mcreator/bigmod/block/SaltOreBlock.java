/*
 * Registers a salt ore block and its block item, and at common setup adds a salt ore feature to
 * every registered biome. The block and item suppliers given to elements in initElements run
 * later. The item supplier reads the static block field, which is null until the ObjectHolder
 * annotation injects the registered block. The block drops whatever its loot table gives, with a
 * fixed fallback. The ore feature refuses to place in any dimension type other than one.
 */
package net.mcreator.bigmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.item.SaltDustItem;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtensiveMcModElements.ModElement.Tag
public class SaltOreBlock extends ExtensiveMcModElements.ModElement {
	/**
	 * The path part matches setRegistryName("salt_ore") in CustomBlock; if the two differ, block
	 * stays null.
	 */
	@ObjectHolder("extensive_mc:salt_ore")
	public static final Block block = null;
	public SaltOreBlock(ExtensiveMcModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so block and item share one id; if block
		// is still null here, block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets pickaxe as the harvest tool type, with harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("salt_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins. The one stack of three SaltDustItem is only a fallback
			// when it yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SaltDustItem.item, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome in the Forge registry, and each biome gets its own new OreFeature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false skips placement for this call, so a world whose
							// dimension type is not field_223227_a_ gets no salt veins from this
							// feature.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
					.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("salt_ore", "salt_ore", blockAt -> {
								return blockAt.func_177230_c() == Blocks.field_150348_b;
							}), block.func_176223_P(), 20)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
