package net.mcreator.savaszamani.block;

import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ivy whip that entities pass through. It breaks at once and is cut out when rendered. It has no
 * item in any creative tab and gives no fallback drop.
 */
public class SarmasikkirbacBlock extends Block {
	public SarmasikkirbacBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, like the sapling and unlike the solid blocks here.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and only after the block registry is filled, since it reads SARMASIKKIRBAC
		// from it. The block is drawn only in the layer the predicate accepts.
		ItemBlockRenderTypes.setRenderLayer(SavaszamaniModBlocks.SARMASIKKIRBAC.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
