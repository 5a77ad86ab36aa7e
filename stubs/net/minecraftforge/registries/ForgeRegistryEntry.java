// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * A second call overwrites here; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.get().namespace, name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
