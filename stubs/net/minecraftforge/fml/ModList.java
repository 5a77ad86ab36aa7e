// Forge stand-in: scans with ASM the classes beside each mods.toml.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		for (URL modsToml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml")))
			for (Object file : Files.walk(Paths.get(modsToml.toURI()).getParent().getParent()).filter(path -> path.toString().endsWith(".class")).toArray()) {
				ClassReader reader = new ClassReader(Files.readAllBytes((Path) file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		// One entry holds every mod root's classes, whereas Forge returns one entry per mod file.
		return Collections.singletonList(scanData);
	}
}
