// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();
}
