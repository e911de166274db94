// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
