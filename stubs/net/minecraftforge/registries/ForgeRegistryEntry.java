package net.minecraftforge.registries;
// Forge stand-in.

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming is allowed here, whereas Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
