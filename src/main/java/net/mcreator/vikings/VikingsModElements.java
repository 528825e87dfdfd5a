/*
 * Finds the mod's elements at run time by walking the compiled classes under this package. It
 * builds each class marked with Tag, giving it this container, and then initializes them in
 * ascending sort id. During init each element can add suppliers to the item and entity lists that
 * VikingsMod registers.
 */
package net.mcreator.vikings;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class VikingsModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/** Creates each of the mod's compiled classes marked @ModElement.Tag, then inits them in sort id order. */
	public VikingsModElements() {
		try {
			// The code source must be an unpacked class directory; otherwise the walk fails and
			// the constructor throws IllegalStateException.
			Path classes = Paths.get(VikingsModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/vikings"))) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = classes.relativize(it.next()).toString().replace(File.separatorChar, '.');
					Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()));
					// Tagged classes need a public constructor taking this container; otherwise
					// getConstructor throws and loading stops.
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						modElements.add((ModElement) clazz.getConstructor(VikingsModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sort ids keep their file-walk order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VikingsModElements elements;
		protected final int sortid;

		public ModElement(VikingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
