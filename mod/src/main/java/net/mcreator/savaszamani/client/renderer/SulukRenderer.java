/*
 * Draws the SulukEntity by reusing the vanilla SilverfishModel and its vanilla layer, with only
 * the texture coming from this mod.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.entity.SulukEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulukRenderer extends MobRenderer<SulukEntity, SilverfishModel<SulukEntity>> {
	public SulukRenderer(EntityRendererProvider.Context context) {
		// Because the model and layer are vanilla, the mod's texture must follow the silverfish UV
		// layout to map correctly.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulukEntity entity) {
		// This is the one part specific to the mod; the same path is used for every instance.
		return new ResourceLocation("savaszamani:textures/entities/suluk.png");
	}
}
