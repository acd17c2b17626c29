// Stand-in for the host's ChunkGenerator: named in feature signatures; the stand-in host generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
