package net.minecraftforge.event;
// Forge stand-in.

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				put(entry.getRegistryName(), entry);
		}
	}
}
