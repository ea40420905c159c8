// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type, once the model layers are known. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/** What a renderer is made with: the model layers to bake and the textures to draw with. */
	class Context {
		private final EntityModelSet models;
		private final TextureManager textures;

		public Context(EntityModelSet models, TextureManager textures) {
			this.models = models;
			this.textures = textures;
		}

		/** Bakes a registered layer; one nobody registered fails. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return models.m_171103_(location);
		}

		public TextureManager textures() {
			return textures;
		}
	}
}
