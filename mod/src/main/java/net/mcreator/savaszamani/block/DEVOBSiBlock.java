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
 * Obsidian-like block, as hard and blast-proof as obsidian, with a cut-out model. It has no item
 * in any creative tab, and like the Sarmala panel it gives no fallback drop.
 */
public class DEVOBSiBlock extends Block {
	public DEVOBSiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 as the solid blocks here, whatever the state or position.
		return 15;
	}

	/**
	 * Client only, and only after the block registry is filled, since it reads DEVOB_SI from it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SavaszamaniModBlocks.DEVOB_SI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
