/*
 * Holds the state that the mod class and every element share. Elements add suppliers to blocks and
 * items from initElements, and the mod class turns those suppliers into objects at registration.
 * The list is sorted before initElements runs, so supplier order follows sortid and a lower sortid
 * registers earlier.
 */
package net.mcreator.iridiumstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class tagged ModElement.Tag in the mod's annotation scan, in sortid order. Their
 * suppliers are called when blocks and then items are registered.
 */
public class IridiumStuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public IridiumStuffModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data of every loaded mod is read, so a tagged class in any of them is built
			// too.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(IridiumStuffModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IridiumStuffModElements elements;
		protected final int sortid;

		public ModElement(IridiumStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
