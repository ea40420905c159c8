// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.entity.EntityType;

/** The client's renderers, one per entity type, made from their providers once the layers are known. */
public class EntityRenderDispatcher {
	private final EntityModelSet models;
	private final TextureManager textures;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private HumanoidArmorLayer armorLayer;

	public EntityRenderDispatcher(EntityModelSet models, TextureManager textures) {
		this.models = models;
		this.textures = textures;
	}

	/** Makes each renderer with a context that bakes the registered layers. */
	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, textures);
		armorLayer = new HumanoidArmorLayer(new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER_OUTER_ARMOR)),
				textures);
		providers.forEach((type, provider) -> {
			// The host wraps any exception, checked ones too, in an IllegalArgumentException; this
			// stub wraps only runtime ones, in an IllegalStateException.
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + type.getRegistryName(), e);
			}
		});
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	/** The layer that draws worn armour on the host's humanoids (players); made with the renderers. */
	public HumanoidArmorLayer armorLayer() {
		if (armorLayer == null)
			throw new IllegalStateException("Renderers are not made yet");
		return armorLayer;
	}
}
