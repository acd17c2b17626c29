/*
 * An item that, when used, first checks the using entity against pos, the face and the stack. If
 * that passes and the world test on pos holds, it spawns the Coralite portal at pos. It then
 * applies 1 to the stack and reports SUCCESS.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.mcreator.bigmod.world.dimension.CoraliteDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CoraliteItem extends Item {
	/**
	 * Stays null until Forge injects the item registered as extensive_mc:coralite; this class sets
	 * no registry name itself.
	 */
	@ObjectHolder("extensive_mc:coralite")
	public static final Item item = null;

	public CoraliteItem() {
		super(new Item.Properties().func_200916_a(BigModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the context's position and the clicked face. The same face value is
		// passed again to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		{
			// A false result returns FAIL before the world is touched or the stack is changed.
			if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
				return ActionResultType.FAIL;
		}
		// When this test is false, no portal spawns, but the stack is still charged 1 and SUCCESS
		// is returned.
		if (world.func_175623_d(pos))
			CoraliteDimension.portal.portalSpawn(world, pos);
		// The callback receives the entity and passes it the context's func_221531_n value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
