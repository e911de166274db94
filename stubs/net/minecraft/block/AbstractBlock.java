// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	/** Each field keeps what the builder call of its name was given. */
	public static class Properties {
		public Material func_200945_a;
		public SoundType func_200947_a;
		public boolean func_200942_a;
		public float[] func_200948_a;
		public ToIntFunction<BlockState> func_235838_a_;
		public IPositionPredicate func_235852_d_;
		public IPositionPredicate func_235856_e_;
		public boolean func_235861_h_;
		public int harvestLevel;
		public ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.func_200945_a = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			func_200947_a = sound;
			return this;
		}

		public Properties func_200942_a() {
			func_200942_a = true;
			return this;
		}

		/**
		 * Keeps both floats as given in one array, where the host's builder stores them as the
		 * hardness and the resistance.
		 */
		public Properties func_200948_a(float first, float second) {
			func_200948_a = new float[] {first, second};
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> function) {
			func_235838_a_ = function;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			func_235852_d_ = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			func_235856_e_ = predicate;
			return this;
		}

		public Properties func_235861_h_() {
			func_235861_h_ = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
