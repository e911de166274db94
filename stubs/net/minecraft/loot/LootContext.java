// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
