/*
 * Draws the AkuBossEntity with a ModelAkuDEV model and a single fixed texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.client.model.ModelAkuDEV;
import net.mcreator.savaszamani.entity.AkuBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkuBossRenderer extends MobRenderer<AkuBossEntity, ModelAkuDEV<AkuBossEntity>> {
	public AkuBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under ModelAkuDEV.LAYER_LOCATION; 10f is the
		// shadow radius, the largest of these renderers.
		super(context, new ModelAkuDEV(context.m_174023_(ModelAkuDEV.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(AkuBossEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("savaszamani:textures/entities/akudev23.png");
	}
}
