// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/**
 * Draws a projectile as the flat sprite of the item it supplies. Item sprites sit on the block
 * atlas, which the host stitches itself, so no texture file is asked for here.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	private ItemStack lastDrawn = ItemStack.f_41583_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context, 0.15F);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// Only records the stack here; the host draws the item.
		lastDrawn = entity.m_7846_();
	}

	/** The item stack drawn last, empty before any drawing. */
	public ItemStack lastDrawn() {
		return lastDrawn;
	}
}
