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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets fruit beside the lowest three trunk blocks, the way cocoa grows on a trunk. The fruit is of
 * the same block as the dark zone's trunk, foliage and trunk decoration.
 */
public class KaranlikBolgeFruitDecorator extends CocoaDecorator {

	/**
	 * The share of trees that bear fruit at all.
	 */
	private static final float PROBABILITY = 0.2f;

	/**
	 * The base class gets the same chance, but m_142741_ is overridden and makes its own roll
	 * against PROBABILITY.
	 */
	public KaranlikBolgeFruitDecorator() {
		super(PROBABILITY);
	}

	/**
	 * Returns the type built in the static block, which ties this decorator to the codec
	 * registered there.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// One tree in five bears fruit; the trunk list starts at its lowest block
		if (trunkPositions.isEmpty() || random.nextFloat() >= PROBABILITY)
			return;
		// The Y of the first trunk block. With a trunk starting at y=64, only blocks at 64, 65 and
		// 66 pass the filter.
		int bottom = trunkPositions.get(0).m_123342_();
		trunkPositions.stream().filter(blockpos -> blockpos.m_123342_() - bottom <= 2).forEach(blockpos -> {
			// One time in four, for each side of the trunk block that is air
			for (BlockPos bp : List.of(blockpos.m_142082_(-1, 0, 0), blockpos.m_142082_(1, 0, 0), blockpos.m_142082_(0, 0, -1), blockpos.m_142082_(0, 0, 1))) {
				// A float is drawn for every side, air or not, so the random sequence depends only
				// on how many blocks pass.
				if (random.nextFloat() <= 0.25f) {
					if (Feature.m_65810_(levelReader, bp)) {
						// Up to four fruit per trunk block, one per side, so at most twelve on a
						// straight trunk.
						blockSetter.accept(bp, Blocks.f_50723_.m_49966_());
					}
				}
			}
		});
	}

	/**
	 * The one instance the codec hands out; it is built before the static block below runs.
	 */
	public static final KaranlikBolgeFruitDecorator INSTANCE = new KaranlikBolgeFruitDecorator();
	public static TreeDecoratorType<?> tdt;
	/**
	 * The supplier is called later, so INSTANCE is already set; every decoded decorator is this
	 * same instance.
	 */
	public static Codec<KaranlikBolgeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	static {
		// Registration runs once, when the class first loads.
		tdt = new TreeDecoratorType<>(codec);
		// Renaming this changes the key the decorator is saved and loaded under.
		tdt.setRegistryName("karanlik_bolge_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}
