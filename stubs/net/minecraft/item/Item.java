// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Each field keeps what the builder call of its name was given. */
	public static class Properties {
		public ItemGroup func_200916_a;

		public Properties func_200916_a(ItemGroup group) {
			func_200916_a = group;
			return this;
		}
	}
}
