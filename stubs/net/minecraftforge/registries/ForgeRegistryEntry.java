// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModList;

public class ForgeRegistryEntry<V> {
	private String registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge forbids renaming; this overwrites.
		registryName = name.contains(":") ? name : ModList.get().modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
