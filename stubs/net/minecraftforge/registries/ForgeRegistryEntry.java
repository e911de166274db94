// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace takes the active mod's. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// The host throws if already named.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
