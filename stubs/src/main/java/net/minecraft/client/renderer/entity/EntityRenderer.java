// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws one entity type: its texture and shadow; subclasses add what they draw. */
public abstract class EntityRenderer<T extends Entity> {
	protected final TextureManager textures;
	private final float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		this.textures = context.textures();
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public float shadowRadius() {
		return shadowRadius;
	}

	/** Draws the entity: no pixel work, but the texture is asked for and the boxes go to the consumer. */
	public abstract void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer);
}
