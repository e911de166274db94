// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
