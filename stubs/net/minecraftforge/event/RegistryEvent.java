// Game host stand-in.
package net.minecraftforge.event;

import java.util.TreeMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		public final Class<?> type;
		public final TreeMap<String, T> entries = new TreeMap<>();
		public Register(Class<?> type) { this.type = type; }
		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }

		public void register(T entry) {
			entries.put(entry.registryName, entry);
			System.out.println(type.getSimpleName() + " " + entry.registryName);
		}
	}
}
