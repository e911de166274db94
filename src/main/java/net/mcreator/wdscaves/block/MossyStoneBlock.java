/*
 * Registers mossy_stone, a stone-material block needing a pickaxe at harvest level 1, and its
 * BlockItem through the mod's element lists. Its block class is built with the same properties as
 * lumi_cave_stone_block: it lets any plant sit on it and, with no regular drops, yields one stack
 * of Blocks.field_150347_e rather than itself. The item supplier reads the static block field that
 * the ObjectHolder fills after registration.
 */
package net.mcreator.wdscaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wdscaves.WdsCavesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WdsCavesModElements.ModElement.Tag
public class MossyStoneBlock extends WdsCavesModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered as mossy_stone.
	 */
	@ObjectHolder("wds_caves:mossy_stone")
	public static final Block block = null;
	public MossyStoneBlock(WdsCavesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_211382_m).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mossy_stone");
		}

		/**
		 * Ignores all arguments and returns true, so the CAVE plants here, like any other
		 * IPlantable, can be sustained on it.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}

	}
}
