// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
