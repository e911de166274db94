// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.block;

import net.minecraft.potion.Effects;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	/**
	 * Effect and duration are ignored here, unlike the host.
	 */
	public FlowerBlock(Effects effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
