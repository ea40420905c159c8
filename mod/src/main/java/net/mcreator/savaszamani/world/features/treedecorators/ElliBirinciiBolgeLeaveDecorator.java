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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs strands from the sides of the foliage, the way vines hang from leaves. The strands are of
 * the block that the trunk decorator beside it places.
 */
public class ElliBirinciiBolgeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Returns the type built in the static block, which ties this decorator to the codec
	 * registered there.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// One time in four, start a strand beside a foliage position, on a side that is air
		foliagePositions.forEach(blockpos -> {
			// The four sides at the same height. A foliage block with all four sides free gets
			// four separate rolls.
			for (BlockPos bp : List.of(blockpos.m_142082_(-1, 0, 0), blockpos.m_142082_(1, 0, 0), blockpos.m_142082_(0, 0, -1), blockpos.m_142082_(0, 0, 1))) {
				// As in the trunk decorator, the random number is drawn before the air check.
				if (random.nextInt(4) == 0) {
					if (Feature.m_65810_(levelReader, bp)) {
						// One foliage block can start up to four strands, one per free side.
						addStrand(levelReader, bp, blockSetter);
					}
				}
			}
		});
	}

	/**
	 * Sets the block at the position, then below it while there is air, five blocks at most.
	 */
	private static void addStrand(LevelSimulatedReader levelReader, BlockPos pos, BiConsumer<BlockPos, BlockState> blockSetter) {
		// The first block is set without its own check, because the caller has already found it to
		// be air.
		blockSetter.accept(pos, Blocks.f_50080_.m_49966_());
		BlockPos bp = pos.m_7495_();
		// Up to four blocks below the first, so five in all. With two air blocks and then ground
		// below, the strand is three long.
		for (int i = 0; i < 4 && Feature.m_65810_(levelReader, bp); i++) {
			blockSetter.accept(bp, Blocks.f_50080_.m_49966_());
			// The step down comes after setting, so the next check is on the block beneath the one
			// just set.
			bp = bp.m_7495_();
		}
	}

	/**
	 * The one instance the codec hands out; it is built before the static block below runs.
	 */
	public static final ElliBirinciiBolgeLeaveDecorator INSTANCE = new ElliBirinciiBolgeLeaveDecorator();
	public static TreeDecoratorType<?> tdt;
	/**
	 * The supplier is called later, so INSTANCE is already set; every decoded decorator is this
	 * same instance.
	 */
	public static Codec<ElliBirinciiBolgeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	static {
		// Registration runs once, when the class first loads.
		tdt = new TreeDecoratorType<>(codec);
		// Renaming this changes the key the decorator is saved and loaded under.
		tdt.setRegistryName("elli_birincii_bolge_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}
