// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity with its model and texture. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** Full brightness and no hurt tint: the stand-in has no light or overlay to give. */
	private static final int LIGHT = 0xF000F0;
	private static final int NO_OVERLAY = 0xA0000;

	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	/** Scales the pose before the model is drawn; nothing by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		textures.bind(m_5478_(entity));
		poseStack.m_85836_();
		m_7546_(entity, poseStack, 0);
		// Limb swing and head angles are 0 here, unlike the host's.
		model.m_6973_(entity, 0, 0, entity.f_19797_, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, LIGHT, NO_OVERLAY, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
