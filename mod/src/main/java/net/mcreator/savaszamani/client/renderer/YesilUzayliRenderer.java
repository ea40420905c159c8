/*
 * Draws the YesilUzayliEntity with the vanilla PiglinModel and its vanilla layer, adding only the
 * mod's texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.entity.YesilUzayliEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YesilUzayliRenderer extends MobRenderer<YesilUzayliEntity, PiglinModel<YesilUzayliEntity>> {
	public YesilUzayliRenderer(EntityRendererProvider.Context context) {
		// The texture must match the piglin UV layout, since both the model and the layer are
		// vanilla; the shadow is 0.5f.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YesilUzayliEntity entity) {
		// A fixed path, so every instance is drawn the same way.
		return new ResourceLocation("savaszamani:textures/entities/1656064097660.png");
	}
}
