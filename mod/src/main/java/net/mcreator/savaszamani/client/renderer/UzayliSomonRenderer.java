/*
 * Draws the UzayliSomonEntity with the vanilla SalmonModel and its vanilla layer, adding only the
 * mod's texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.entity.UzayliSomonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UzayliSomonRenderer extends MobRenderer<UzayliSomonEntity, SalmonModel<UzayliSomonEntity>> {
	public UzayliSomonRenderer(EntityRendererProvider.Context context) {
		// The model and layer are vanilla, so the texture must follow the salmon UV layout; the
		// shadow is 0.5f.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UzayliSomonEntity entity) {
		// The texture does not depend on the entity's state; one path covers every instance.
		return new ResourceLocation("savaszamani:textures/entities/1656078022221.png");
	}
}
