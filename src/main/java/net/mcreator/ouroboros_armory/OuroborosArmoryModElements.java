/*
 * Collects every class tagged with ModElement.Tag in the scanned mod files, builds each with this
 * container, sorts them by sort ID and runs their initElements. Through initElements they queue
 * item suppliers on the shared list that the mod class later registers.
 */
package net.mcreator.ouroboros_armory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OuroborosArmoryModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();

	public OuroborosArmoryModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking only this container. A missing
			// or throwing constructor becomes an IllegalStateException, and a tagged class that is
			// not a ModElement fails the cast.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(OuroborosArmoryModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Stable sort, so equal IDs keep scan order. Sorting before initElements makes the armor
		// (1) queue its pieces before the apple (2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OuroborosArmoryModElements elements;
		protected final int sortid;

		public ModElement(OuroborosArmoryModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int getSortID() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
