/*
 * Configures a thin, climbable block. Its collision shape is a fixed half-unit slab, isLadder
 * accepts every entity, and m_7753_ returns 15. The client-only registerRenderLayer binds the
 * registered SARMALA block to a single render type.
 */
package net.mcreator.savaszamani.block;

import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Climbable panel that is thin and is cut out when rendered. The properties chain also makes it
 * break at once and occlude nothing, and its lambda, always false, keeps it from conducting
 * redstone.
 */
public class SarmalaBlock extends Block {
	public SarmalaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56739_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is in sixteenths of a block: a full 16 by 16 face spanning z 15.5 to 16, so 0.5
		// thick on one side. The state is ignored, so the slab is the same for every state of the
		// block.
		return m_49796_(0, 0, 15.5, 16, 16, 16);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. SARMALA.get() needs the registry entry to exist already, so this must be
		// called after block registration. The predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(SavaszamaniModBlocks.SARMALA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
