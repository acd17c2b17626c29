/*
 * Resolves where ExtensiveMcMod's classes were loaded from and passes that path to the loader in a
 * static initializer. The first test that touches this class loads the mods, and every later test
 * in the same JVM reuses the result. The helpers build worlds by dimension key and players already
 * added to their world.
 */
package net.mcreator.bigmod;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod jar's mods through the stand-in loader, once per test run, as the start does. */
public final class Loaded {
	public static final Path LOCATION;
	public static final List<String> MOD_IDS;
	static {
		try {
			LOCATION = Path.of(ExtensiveMcMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			MOD_IDS = StandInLoader.load(LOCATION, Loaded.class.getClassLoader());
		} catch (Exception e) {
			// Any failure becomes a class initialization error, after which each use of this class
			// throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static World overworld() {
		return world("minecraft:overworld", DimensionType.field_223227_a_, false);
	}

	public static World world(String key, DimensionType type, boolean remote) {
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(key)), type, remote);
	}

	public static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
