// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effects field_76443_y = new Effects();
}
