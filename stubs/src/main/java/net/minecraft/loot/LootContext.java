// Stand-in for the host's LootContext (1.16 package): the same builder as the 1.15 one.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder extends net.minecraft.world.storage.loot.LootContext.Builder {
		public Builder(World world) {
			super(world);
		}
	}
}
