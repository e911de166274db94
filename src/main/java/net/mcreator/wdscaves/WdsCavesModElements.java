/*
 * Collects the mod's content. The constructor searches the scan data of every loaded mod for
 * classes carrying ModElement.Tag and builds each one through its public constructor that takes
 * this registry. It then sorts the elements by sortid and calls initElements on each in that
 * order. The public blocks and items lists are read later by the mod class's registry handlers.
 */
package net.mcreator.wdscaves;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WdsCavesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds each class tagged as a mod element in the host's scan data, then runs their
	 * initElements in sortid order.
	 */
	public WdsCavesModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(WdsCavesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks a public constructor taking WdsCavesModElements, or that
			// fails while being built, stops loading here with its cause wrapped.
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which anything the elements add is
		// registered. Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final WdsCavesModElements elements;
		protected final int sortid;

		public ModElement(WdsCavesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 3 against 1 gives 2, which is positive, so the element with 3
			// sorts after the one with 1.
			return sortid - other.sortid;
		}
	}
}
