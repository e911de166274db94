/*
 * Registers the cave_mushroom plant, a FlowerBlock subclass, together with its BlockItem through
 * the mod's element lists. initElements queues suppliers, and the item supplier reads the static
 * block field that Forge's ObjectHolder fills once a block named wds_caves:cave_mushroom is
 * registered, so the block must exist before the item is created. On the client, clientLoad
 * assigns the block a render layer. The nested block class fixes its fire values, falls back to
 * dropping itself and reports itself as a CAVE plant.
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
public class CaveMushroomBlock extends WdsCavesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; if the item supplier ran before that,
	 * block.getRegistryName() would throw a NullPointerException.
	 */
	@ObjectHolder("wds_caves:cave_mushroom")
	public static final Block block = null;

	public CaveMushroomBlock(WdsCavesModElements instance) {
		super(instance, 4);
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
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("cave_mushroom");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		/**
		 * Keeps whatever the superclass produced from the state and loot context; only when that
		 * list is empty does it return a one-element list holding a single cave_mushroom stack, so
		 * breaking it with no loot entries still yields one mushroom.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns CAVE for every world and position, so soils that check plant type judge it as a
		 * cave plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;

		}


	}
}
