/*
 * Collects a mod's ModElements by reflection and holds the block, item, entity and biome suppliers
 * they contribute. The constructor scans every mod file's annotations and instantiates each
 * Tag-annotated class through a public constructor taking exactly this object's runtime class. It
 * then sorts the results by sortid and lets each one add its suppliers in initElements.
 * ExtensiveMcMod later drains the supplier lists at registry events and calls init on the sorted
 * elements.
 */
package net.mcreator.bigmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A mod's elements: builds every element tagged with ModElement.Tag in the mod file whose constructor
 * takes this class, sorted by sort id, runs their initElements, and holds the suppliers of what they
 * register.
 */
public class ExtensiveMcModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtensiveMcModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.annotationType() != ModElement.Tag.class)
					continue;
				try {
					// getClass() gives the runtime subclass, so a BigmodModElements instance
					// builds UnstableDiamondItem, whose constructor takes BigmodModElements, while
					// AlexandriteItem throws NoSuchMethodException and is skipped; the base class
					// does the reverse.
					elements.add((ModElement) annotation.classType().getConstructor(getClass()).newInstance(this));
				} catch (NoSuchMethodException e) {
					// An element of another mod's elements class.
				} catch (ReflectiveOperationException e) {
					// Any other reflective failure, including an exception thrown inside the
					// element's constructor, aborts construction; a tagged class that is not a
					// ModElement fails the cast with an uncaught ClassCastException.
					throw new IllegalStateException("Cannot build mod element " + annotation.classType().getName(), e);
				}
			}
		}
		// Sorting before any initElements means every element exists first and suppliers land in
		// ascending sortid order: CoraliteDimension (280) adds before SaltDustItem (281); equal
		// sortids keep scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the internal list itself, so changes made through it alter the order ExtensiveMcMod
	 * uses for init.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Ordering compares sortid alone, so two elements with the same id compare as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ExtensiveMcModElements elements;
		protected final int sortid;

		public ModElement(ExtensiveMcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
