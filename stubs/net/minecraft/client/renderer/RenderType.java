// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TYPE = new RenderType();

	public static RenderType func_228643_e_() {
		return TYPE;
	}
}
