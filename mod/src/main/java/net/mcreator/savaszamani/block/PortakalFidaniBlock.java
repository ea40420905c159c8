/*
 * Defines a sapling-shaped block whose outline box is smaller than a full block, with no
 * collision, no break time and a cut-out render layer. When the loot table gives nothing, breaking
 * it drops the block itself.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Orange sapling: a small plant with no collision that breaks at once and is cut out when
 * rendered. It does not grow by itself.
 */
public class PortakalFidaniBlock extends Block {
	public PortakalFidaniBlock() {
		// The first flag after the sound makes it break at once, and the second lets entities pass
		// through. No strength values are given apart from those flags.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light through unchanged, unlike the 15 most other blocks in the mod return.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Measured in sixteenths of a block, the box runs 2 to 14 on x and z and 0 to 12 on y.
		// That makes a 12 by 12 footprint centred in the space, three quarters of a block tall. It
		// is what the cursor outlines, not what entities collide with.
		return m_49796_(2, 0, 2, 14, 12, 14);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win when present; otherwise the block drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Also reached when a loot table exists but yields nothing for this break.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It accepts just the cut-out type, so the see-through parts of the plant
		// texture are not drawn.
		ItemBlockRenderTypes.setRenderLayer(SavaszamaniModBlocks.PORTAKAL_FIDANI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
