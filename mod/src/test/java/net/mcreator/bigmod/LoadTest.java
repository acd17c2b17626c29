/*
 * Checks that both mods loaded: how many blocks, items, entities, biomes and features each
 * namespace registered, and that every @ObjectHolder field found in the class files under
 * Loaded.LOCATION was filled with the entry its annotation names.
 */
package net.mcreator.bigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static long count(Collection<?> entries, String modId) {
		// Casts each entry to ForgeRegistryEntry to read its namespace and counts only those of
		// modId.
		return entries.stream().filter(e -> ((ForgeRegistryEntry<?>) e).getRegistryName().getNamespace().equals(modId)).count();
	}

	@Test
	void bothModsRegisterTheirObjects() {
		// The order matters: extensive_mc must come before bigmod.
		assertEquals(List.of("extensive_mc", "bigmod"), Loaded.MOD_IDS);
		assertEquals(2, count(ForgeRegistries.BLOCKS.getValues(), "extensive_mc"));
		assertEquals(67, count(ForgeRegistries.ITEMS.getValues(), "extensive_mc"));
		assertEquals(2, count(ForgeRegistries.ENTITIES.getValues(), "extensive_mc"));
		assertEquals(1, count(ForgeRegistries.BIOMES.getValues(), "extensive_mc"));
		assertEquals(13, count(ForgeRegistries.BLOCKS.getValues(), "bigmod"));
		assertEquals(24, count(ForgeRegistries.ITEMS.getValues(), "bigmod"));
		assertEquals(1, count(ForgeRegistries.ENTITIES.getValues(), "bigmod"));
		assertEquals(1, count(ForgeRegistries.FEATURES.getValues(), "bigmod"));
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		// Walks the class files under Loaded.LOCATION; try-with-resources closes the directory
		// stream.
		try (Stream<java.nio.file.Path> files = Files.walk(Loaded.LOCATION)) {
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				// Turns a relative path such as a/b/C.class into the class name a.b.C, which
				// relies on '/' as the path separator.
				String name = Loaded.LOCATION.relativize(file).toString().replace('/', '.').replace(".class", "");
				// Fields are read with get(null), so holder fields are expected to be static.
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						holders++;
						field.setAccessible(true);
						assertNotNull(field.get(null), name + "." + field.getName());
						// The annotation value must equal the injected entry's full registry name,
						// in namespace:path form.
						assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					}
			}
		}
		// 93 holders in total, so holders that are never found make the count fail instead of
		// passing unnoticed.
		assertEquals(93, holders);
	}
}
