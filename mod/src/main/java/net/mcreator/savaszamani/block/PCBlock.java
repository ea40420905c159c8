/*
 * Defines a computer block that does nothing beyond its properties, full light absorption, a
 * fallback drop of itself and a client hook for the cut-out render layer.
 */
package net.mcreator.savaszamani.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Computer block with a cut-out model. It does nothing when used.
 */
public class PCBlock extends Block {
	public PCBlock() {
		// Hardness 2, blast resistance 10. It pairs no occlusion with a predicate that is false
		// everywhere, as AltinBatuBlock does.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win when present; otherwise the block drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached also when a loot table is present but rolls empty, so the block is then handed
		// back as one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It reads the registered PC entry, so it must run after registration, and it
		// accepts only the cut-out type.
		ItemBlockRenderTypes.setRenderLayer(SavaszamaniModBlocks.PC.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
