/*
 * Defines a block that opens a CraftBatuMenu for the clicked position when right-clicked on the
 * server. The position reaches the client in the open-screen request and reaches the server-side
 * menu in its own buffer. Breaking it falls back to dropping itself, and a client-only hook puts
 * it on the cut-out render layer.
 */
package net.mcreator.savaszamani.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.mcreator.savaszamani.world.inventory.CraftBatuMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Gold block with a cut-out model, so it does not hide the faces of the blocks beside it.
 * Right-clicking it opens the Craft Batu menu at its position.
 */
public class AltinBatuBlock extends Block {
	public AltinBatuBlock() {
		// Hardness 3, blast resistance 6. The trailing predicate answers false for every state,
		// reader and position, and the no-occlusion flag goes with the cut-out layer set in
		// registerRenderLayer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 for every state and position, the top of the 0 to 15 light scale.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, since this method always answers SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens menus; it then has the client show the screen.
		if (entity instanceof ServerPlayer player) {
			// The position passed here is written into the data sent with the open request, so the
			// client builds its CraftBatuMenu for the same position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Craft Batu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer written here,
					// which mirrors what the client gets from the packet, so CraftBatuMenu reads
					// its extra data the same way on both sides.
					return new CraftBatuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on client and server alike, so the click counts as handled and the held item is
		// not used as well.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win when present; otherwise the block drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Also taken when a loot table exists but yields nothing for this break, so the block
		// still comes back as one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the cut-out type is accepted, so see-through texture pixels are skipped rather than
		// blended. This must run on the client after registration, because get() reads the
		// registered entry.
		ItemBlockRenderTypes.setRenderLayer(SavaszamaniModBlocks.ALTIN_BATU.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
