// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
