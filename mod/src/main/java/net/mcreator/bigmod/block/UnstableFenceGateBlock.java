/*
 * Registers a fence gate block and its block item. initElements queues the block supplier first
 * and then the item supplier, which reads the injected block field, so the block must already be
 * registered when the item is built. The block overrides only flammability and drops, and it falls
 * back to dropping itself when the loot result is empty.
 */
package net.mcreator.bigmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bigmod.BigmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class UnstableFenceGateBlock extends BigmodModElements.ModElement {
	/**
	 * The registry fills this in after registration and it reads null until then, so nothing may
	 * use it earlier.
	 */
	@ObjectHolder("bigmod:unstable_fence_gate")
	public static final Block block = null;
	public UnstableFenceGateBlock(BigmodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The gate's item is placed in a different item group from the fence's item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// These are the same properties the fence and button use: the same material and sound,
			// hardness 2, resistance 3, and light 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			// This path must match the one in the ObjectHolder annotation above, or block is never
			// filled in.
			setRegistryName("unstable_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// The value is 5 whatever the face or state.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins unchanged. Only an empty one produces a single gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
