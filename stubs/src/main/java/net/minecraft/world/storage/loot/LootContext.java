// Stand-in for the host's LootContext: its Builder carries what the block's loot table yields.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;
		/** The stacks the loot table yields; a block without a table yields none. */
		public final List<ItemStack> loot = new ArrayList<>();

		public Builder(World world) {
			this.world = world;
		}
	}
}
