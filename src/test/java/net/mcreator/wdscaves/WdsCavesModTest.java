package net.mcreator.wdscaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wdscaves.block.CaveMushroomBlock;
import net.mcreator.wdscaves.block.LumiCaveStoneBlockBlock;
import net.mcreator.wdscaves.block.LumiPlantBlock;
import net.mcreator.wdscaves.block.LumiShroomBlock;
import net.mcreator.wdscaves.block.Moss1Block;
import net.mcreator.wdscaves.block.MossyStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.Launcher;

class WdsCavesModTest {
	static final List<String> NAMES = List.of("wds_caves:mossy_stone", "wds_caves:moss_1", "wds_caves:cave_mushroom",
			"wds_caves:lumi_cave_stone_block", "wds_caves:lumi_plant", "wds_caves:lumi_shroom");
	static List<Block> stones;
	static List<Block> plants;

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
		stones = List.of(MossyStoneBlock.block, LumiCaveStoneBlockBlock.block);
		plants = List.of(Moss1Block.block, CaveMushroomBlock.block, LumiPlantBlock.block, LumiShroomBlock.block);
	}

	@Test
	void loadingRegistersTheSixBlocksAndItemsInSortidOrder() {
		assertEquals(NAMES, List.copyOf(Launcher.blocks.keySet()));
		assertEquals(NAMES, List.copyOf(Launcher.items.keySet()));
		assertEquals(List.of(MossyStoneBlock.block, Moss1Block.block, CaveMushroomBlock.block, LumiCaveStoneBlockBlock.block,
				LumiPlantBlock.block, LumiShroomBlock.block), List.copyOf(Launcher.blocks.values()));
		stones.forEach(stone -> assertSame(ItemGroup.field_78030_b, stone.func_199767_j().properties.func_200916_a));
		plants.forEach(plant -> assertSame(ItemGroup.field_78031_c, plant.func_199767_j().properties.func_200916_a));
		Launcher.blocks.values().forEach(block -> assertSame(Launcher.items.get(block.getRegistryName()), block.func_199767_j()));
	}

	@Test
	void clientSetupGivesThePlantsTheirRenderLayer() {
		plants.forEach(plant -> assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(plant)));
		stones.forEach(stone -> assertNull(RenderTypeLookup.layers.get(stone)));
	}
}
