// Stand-in for Forge's mod loading: scans a mod jar, constructs its mods, fills the registries and object holders, runs setup.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Runs each mod's steps one after another in mods.toml order, where Forge dispatches construction
 * and setup events to mods in parallel.
 */
public class StandInLoader {
	/** The registries in the order they are filled, with the names the start prints. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	private static final List<String> REGISTRY_NAMES = List.of("blocks", "items", "entity types", "biomes", "features", "sounds");

	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		List<String> modIds = load(jar, new URLClassLoader(new URL[]{jar.toUri().toURL()}, StandInLoader.class.getClassLoader()));
		for (String modId : modIds) {
			System.out.println(modId);
			for (int i = 0; i < REGISTRIES.size(); i++) {
				List<String> names = registeredBy(modId, REGISTRIES.get(i).getValues());
				System.out.println("  " + REGISTRY_NAMES.get(i) + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
	}

	private static List<String> registeredBy(String modId, Collection<?> entries) {
		return entries.stream().map(e -> ((ForgeRegistryEntry<?>) e).getRegistryName()).filter(name -> name.getNamespace().equals(modId))
				.map(ResourceLocation::toString).sorted().collect(Collectors.toList());
	}

	/** Loads the mods of the jar (or classes folder) at location, whose classes the loader gives; returns their ids in mods.toml order. */
	public static List<String> load(Path location, ClassLoader loader) throws Exception {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
		ModList.get().getAllScanData().add(scanData);

		List<String> modIds = new ArrayList<>();
		// Mod ids come from a text match on mods.toml rather than a TOML parse.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (matcher.find())
			modIds.add(matcher.group(1));
		for (String modId : modIds) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			FMLJavaModLoadingContext.setActive(modId);
			modClass.getConstructor().newInstance();
		}

		for (ForgeRegistry<?> registry : REGISTRIES) {
			postToMods(modIds, new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry, loader);
		}
		postToMods(modIds, new FMLCommonSetupEvent());
		postToMods(modIds, new ModelRegistryEvent());
		postToMods(modIds, new EntityAttributeCreationEvent());
		FMLJavaModLoadingContext.setActive("minecraft");
		for (Object biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent((net.minecraft.world.biome.Biome) biome));
		return modIds;
	}

	private static void postToMods(List<String> modIds, Event event) {
		for (String modId : modIds) {
			FMLJavaModLoadingContext.setActive(modId);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
	}

	/** Writes each registered object into the static final @ObjectHolder fields of the registry's type that name it. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only the field's own annotation value is read, as the full name; a class-level
				// @ObjectHolder namespace and the field-name default that Forge supports are not
				// applied here.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
