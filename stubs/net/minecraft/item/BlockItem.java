// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.func_199767_j = this;
	}
}
