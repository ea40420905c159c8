/*
 * Draws the KerteKopyaEntity with the ModelKerte model and one texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.client.model.ModelKerte;
import net.mcreator.savaszamani.entity.KerteKopyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KerteKopyaRenderer extends MobRenderer<KerteKopyaEntity, ModelKerte<KerteKopyaEntity>> {
	public KerteKopyaRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelKerte.LAYER_LOCATION; 0.5f is the same small shadow used
		// for the vanilla-model mobs.
		super(context, new ModelKerte(context.m_174023_(ModelKerte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KerteKopyaEntity entity) {
		// The texture is constant, so every instance looks identical.
		return new ResourceLocation("savaszamani:textures/entities/kertearmor.png");
	}
}
