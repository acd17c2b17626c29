// Stand-in for the host's MobSpawnInfo (1.16): Spawners is the spawn entry of the 1.16 names.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners extends Biome.SpawnListEntry {
		public Spawners(EntityType<?> entityType, int weight, int minCount, int maxCount) {
			super(entityType, weight, minCount, maxCount);
		}
	}
}
