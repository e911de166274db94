/*
 * Registers lumi_shroom, a FlowerBlock-based plant, plus its BlockItem through the shared element
 * lists, and assigns it a client render layer at setup. The queued item supplier uses the static
 * block field, which Forge's ObjectHolder sets only after the block named wds_caves:lumi_shroom
 * exists. Its properties match the cave mushroom's except that the per-state function given to
 * func_235838_a_ returns 5 instead of 0. The inner class supplies fixed fire values, a fallback
 * drop of itself and the CAVE plant type.
 */
package net.mcreator.wdscaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wdscaves.WdsCavesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WdsCavesModElements.ModElement.Tag
public class LumiShroomBlock extends WdsCavesModElements.ModElement {
	/**
	 * Null at class load; anything touching it before registration completes, such as the item
	 * supplier, fails.
	 */
	@ObjectHolder("wds_caves:lumi_shroom")
	public static final Block block = null;

	public LumiShroomBlock(WdsCavesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 5));
			setRegistryName("lumi_shroom");
		}

		/**
		 * Constant for every state, position and face; the paired spread speed below is likewise a
		 * flat 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		/**
		 * Returns the inherited drops when there are any; a call whose inherited list is empty
		 * gets back a single-item list with one lumi_shroom.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reported as a CAVE plant to soils that check the type; the two stone blocks here accept any.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;

		}


	}
}
