/*
 * Item that, when used on a block, asks UnstableDimensionDimension.portal to spawn a portal at a
 * position taken from the use context. It returns SUCCESS only when that portal was placed and
 * FAIL otherwise.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.mcreator.bigmod.world.dimension.UnstableDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UnstableDimensionItem extends Item {

	@ObjectHolder("bigmod:unstable_dimension")
	public static final Item item = null;

	public UnstableDimensionItem() {
		super(new Item.Properties().func_200916_a(BigModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same pos feeds the player check, the world test and the portal spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, nothing is placed and the stack is left alone.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			UnstableDimensionDimension.portal.portalSpawn(world, pos);
			// This runs with amount 1 only after portalSpawn, so the stack is affected only when a
			// portal was placed.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
