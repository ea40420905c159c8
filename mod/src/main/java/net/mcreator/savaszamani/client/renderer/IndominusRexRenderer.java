/*
 * Draws the IndominusRexEntity with the ModelT_rex1111111122222222 model and one fixed texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.client.model.ModelT_rex1111111122222222;
import net.mcreator.savaszamani.entity.IndominusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model type is also used as the generic bound, so the renderer's model is typed to
 * IndominusRexEntity.
 */
public class IndominusRexRenderer extends MobRenderer<IndominusRexEntity, ModelT_rex1111111122222222<IndominusRexEntity>> {
	public IndominusRexRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered before this renderer is built.
		super(context, new ModelT_rex1111111122222222(context.m_174023_(ModelT_rex1111111122222222.LAYER_LOCATION)), 6f);
	}

	/**
	 * The same texture is returned for any instance, with no variants by state or age.
	 */
	@Override
	public ResourceLocation m_5478_(IndominusRexEntity entity) {
		return new ResourceLocation("savaszamani:textures/entities/indorex.png");
	}
}
