/*
 * Draws the KertenkeleEntity with the ModelKertenkele model and one texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.client.model.ModelKertenkele;
import net.mcreator.savaszamani.entity.KertenkeleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KertenkeleRenderer extends MobRenderer<KertenkeleEntity, ModelKertenkele<KertenkeleEntity>> {
	public KertenkeleRenderer(EntityRendererProvider.Context context) {
		// The part is baked from ModelKertenkele.LAYER_LOCATION; 0.3f is the smallest shadow among
		// these renderers.
		super(context, new ModelKertenkele(context.m_174023_(ModelKertenkele.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KertenkeleEntity entity) {
		// The path is fixed and returned unchanged for every entity passed in.
		return new ResourceLocation("savaszamani:textures/entities/kertenkele.png");
	}
}
