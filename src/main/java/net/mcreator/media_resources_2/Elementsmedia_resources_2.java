/*
 * Each element class receives this object in its constructor and, in initElements, appends
 * suppliers to the public blocks and items lists, so those suppliers are in place once the
 * constructor returns. The sorted element list is kept and handed out by getElements for later
 * serverLoad calls.
 */
package net.mcreator.media_resources_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod by its Tag in the host's scan of the mod file, and runs their
 * initElements in the order of their ids. The elements fill the block and item lists.
 */
public class Elementsmedia_resources_2 {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsmedia_resources_2() throws ReflectiveOperationException {
		ModFileScanData scanData = ModList.get().getModFileById("media_resources_2").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking only this class, or
				// getConstructor throws and construction fails.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		Collections.sort(elements);
		// Runs after sorting, so a lower sortid appends first: id 2 lands ahead of 24 in items.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final Elementsmedia_resources_2 elements;
		protected final int sortid;
		public ModElement(Elementsmedia_resources_2 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, e.g. 8 before 14.
			return sortid - other.sortid;
		}
	}
}
