/*
 * Creates one instance of each class marked ModElement.Tag in the loaded mods' scan data and
 * passes itself in; each instance registers on the mod event bus, so its subscribed methods
 * receive registry and setup events.
 */
package net.mcreator.theowlhouse;

import java.lang.annotation.*;
import java.util.*;

import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;

public class TheOwlHouseModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public TheOwlHouseModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			// Any scan, load or construction failure aborts mod construction.
			throw new IllegalStateException(e);
		}
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		// Elements take their events from the mod bus.
		public ModElement(TheOwlHouseModElements elements, int sortid) {
			FMLJavaModLoadingContext.get().getModEventBus().register(this);
		}
	}
}
