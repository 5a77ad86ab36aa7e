// Forge stand-in.
package net.minecraftforge.event;

import java.util.function.*;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<?> type;
		private final Consumer<T> registry;
		public Register(Class<?> type, Consumer<T> registry) { this.type = type; this.registry = registry; }
		/**
		 * Returns the event itself, not a registry as in Forge.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T value) { registry.accept(value); }
	}
}
