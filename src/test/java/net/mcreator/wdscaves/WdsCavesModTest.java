/*
 * Loads the mod once through the stub launcher, then checks what it handed to the host. The checks
 * cover registry names and order, item groups, render layers, fallback drops, plant support,
 * flammability, replacement and block settings. Plants and stones are split into two lists because
 * the expected values differ between the two kinds.
 */
package net.mcreator.wdscaves;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

class WdsCavesModTest {
	/**
	 * The names are listed in sortid order, which is the order the launcher's LinkedHashMaps
	 * record registrations.
	 */
	static final List<String> NAMES = List.of("wds_caves:mossy_stone", "wds_caves:moss_1", "wds_caves:cave_mushroom",
			"wds_caves:lumi_cave_stone_block", "wds_caves:lumi_plant", "wds_caves:lumi_shroom");
	static List<Block> stones;
	static List<Block> plants;

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
		// These fields are read only after load, once registration and the launcher's object
		// holder pass have run.
		stones = List.of(MossyStoneBlock.block, LumiCaveStoneBlockBlock.block);
		plants = List.of(Moss1Block.block, CaveMushroomBlock.block, LumiPlantBlock.block, LumiShroomBlock.block);
	}

	@Test
	void loadingRegistersTheSixBlocksAndItemsInSortidOrder() {
		// Comparing the key lists checks both the set of names and their order, so a changed
		// sortid or an extra element fails here.
		assertEquals(NAMES, List.copyOf(Launcher.blocks.keySet()));
		assertEquals(NAMES, List.copyOf(Launcher.items.keySet()));
		assertEquals(List.of(MossyStoneBlock.block, Moss1Block.block, CaveMushroomBlock.block, LumiCaveStoneBlockBlock.block,
				LumiPlantBlock.block, LumiShroomBlock.block), List.copyOf(Launcher.blocks.values()));
		// Stones must be in one item group and plants in the other. func_199767_j is the item that
		// the block's BlockItem set.
		stones.forEach(stone -> assertSame(ItemGroup.field_78030_b, stone.func_199767_j().properties.func_200916_a));
		plants.forEach(plant -> assertSame(ItemGroup.field_78031_c, plant.func_199767_j().properties.func_200916_a));
		// Each block's item must be the very object registered under the block's own name.
		Launcher.blocks.values().forEach(block -> assertSame(Launcher.items.get(block.getRegistryName()), block.func_199767_j()));
	}

	@Test
	void clientSetupGivesThePlantsTheirRenderLayer() {
		// Only client setup fills these layers, so each plant must have been given this render
		// type and each stone none.
		plants.forEach(plant -> assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(plant)));
		stones.forEach(stone -> assertNull(RenderTypeLookup.layers.get(stone)));
	}

	@Test
	void breakingWithNoLootDropsOneFallbackItem() {
		// This guards the stone check below: if this block had no item, the stone comparison would
		// be null against null and would pass without checking anything.
		assertNotNull(Blocks.field_150347_e.func_199767_j());
		plants.forEach(plant -> assertDropsOne(plant.func_199767_j(), plant));
		stones.forEach(stone -> assertDropsOne(Blocks.field_150347_e.func_199767_j(), stone));
	}

	static void assertDropsOne(Item item, Block block) {
		// The stub's base method returns no loot, so the single stack must come from the block's
		// own override: plants drop their own item, and stones drop this other block's item.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void stonesSustainThePlantsOfTypeCave() {
		for (Block plant : plants) {
			// Passing null for the state, world, position and direction means the override must
			// decide from the plant alone.
			stones.forEach(stone -> assertTrue(stone.canSustainPlant(null, null, null, null, (IPlantable) plant)));
			// The stub interface defaults to PLAINS, so CAVE proves that each plant overrides it.
			assertEquals(PlantType.CAVE, ((IPlantable) plant).getPlantType(null, null));
		}
	}

	@Test
	void plantsBurnReadily() {
		for (Block plant : plants) {
			// The stub base returns 0 for both values, so 100 and 60 must come from each plant's
			// override.
			assertEquals(100, plant.getFlammability(null, null, null, null));
			assertEquals(60, plant.getFireSpreadSpeed(null, null, null, null));
		}
	}

	@Test
	void placingAnotherItemReplacesThePlantButNotItsOwn() {
		for (Block plant : List.of(Moss1Block.block, LumiPlantBlock.block)) {
			// The context holds a cave mushroom stack, which may replace the plant; a stack of the
			// plant's own item must not. Only these two plants are checked.
			assertTrue(plant.func_196253_a(null, new BlockItemUseContext(new ItemStack(CaveMushroomBlock.block, 1))));
			assertFalse(plant.func_196253_a(null, new BlockItemUseContext(new ItemStack(plant, 1))));
		}
	}

	@Test
	void blockSettingsReachTheHost() {
		// The light level is 5 for the two lumi plants and 0 for the rest. The stored function is
		// called with a null state, so it must not read it.
		Launcher.blocks.values().forEach(block -> assertEquals(block == LumiPlantBlock.block || block == LumiShroomBlock.block ? 5 : 0,
				block.properties.func_235838_a_.applyAsInt(null)));
		// Both predicates must return true even when given only nulls.
		assertTrue(LumiPlantBlock.block.properties.func_235852_d_.test(null, null, null));
		assertTrue(LumiPlantBlock.block.properties.func_235856_e_.test(null, null, null));
		for (Block plant : plants) {
			assertTrue(plant.properties.func_200942_a);
			// Plants must be flagged by func_200942_a and have a pair of zeros.
			assertArrayEquals(new float[] {0f, 0f}, plant.properties.func_200948_a);
		}
		for (Block stone : stones) {
			// Stones must have the pair 2 and 10, a pickaxe at harvest level 1, and func_235861_h_
			// set.
			assertArrayEquals(new float[] {2f, 10f}, stone.properties.func_200948_a);
			assertSame(ToolType.PICKAXE, stone.properties.harvestTool);
			assertEquals(1, stone.properties.harvestLevel);
			assertTrue(stone.properties.func_235861_h_);
		}
	}
}
