/*
 * Sets up a button block, built on WoodButtonBlock, and queues both the block and its BlockItem
 * for registration. The item is built from the block that Forge injects into the static holder
 * field.
 */
package net.mcreator.bigmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableButtonBlock extends BigmodModElements.ModElement {
	@ObjectHolder("bigmod:unstable_button")
	public static final Block block = null;
	public UnstableButtonBlock(BigmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued. If block is still null at
		// that point, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("unstable_button");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the superclass list has any entry it is returned unchanged; only an empty
			// list falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
