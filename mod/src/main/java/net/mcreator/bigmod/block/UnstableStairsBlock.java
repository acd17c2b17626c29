/*
 * Registers a stairs block and its item through the mod's element lists; the stairs take their
 * base state from a separately built block, and breaking drops the loot-table result or, when that
 * is empty, one item of itself.
 */
package net.mcreator.bigmod.block;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableStairsBlock extends BigmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it, so the item must
	 * be built after the block is registered.
	 */
	@ObjectHolder("bigmod:unstable_stairs")
	public static final Block block = null;

	public UnstableStairsBlock(BigmodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier for its base state; this one constructs a fresh,
			// unregistered block from the same properties and returns that block's default state.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_235838_a_(s -> 0));
			setRegistryName("unstable_stairs");
		}

		/**
		 * Forge fire hook; it returns 5 for every state and face.
		 */
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state,
				net.minecraft.loot.LootContext.Builder builder) {
			// An empty loot result falls back to one stairs item.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
