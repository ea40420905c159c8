/*
 * Trunk decorator that can replace trunk positions with Blocks.f_50723_.m_49966_() when
 * Feature.m_65810_ accepts blockpos.m_7495_(). The parent's placement is not run, because super is
 * not called. On class load, one INSTANCE is shared through a field-less unit codec, and a
 * TreeDecoratorType built from that codec is returned by m_6663_ and registered with Forge.
 */
package net.mcreator.savaszamani.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class KaranlikBolgeTrunkDecorator extends TrunkVineDecorator {

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// Two times in three, replace a trunk position whose block below is air
		trunkPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips the position.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					blockSetter.accept(blockpos, Blocks.f_50723_.m_49966_());
				}
			}
		});
	}

	public static final KaranlikBolgeTrunkDecorator INSTANCE = new KaranlikBolgeTrunkDecorator();
	public static TreeDecoratorType<?> tdt;
	public static Codec<KaranlikBolgeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	static {
		// Needs codec assigned first, which textual static order ensures.
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("karanlik_bolge_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}
