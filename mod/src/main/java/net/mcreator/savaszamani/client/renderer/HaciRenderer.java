/*
 * Draws the HaciEntity with the Modelhaci model and one texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.client.model.Modelhaci;
import net.mcreator.savaszamani.entity.HaciEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaciRenderer extends MobRenderer<HaciEntity, Modelhaci<HaciEntity>> {
	public HaciRenderer(EntityRendererProvider.Context context) {
		// The part is looked up under Modelhaci.LAYER_LOCATION; 8f gives the second largest shadow
		// among these renderers.
		super(context, new Modelhaci(context.m_174023_(Modelhaci.LAYER_LOCATION)), 8f);
	}

	@Override
	public ResourceLocation m_5478_(HaciEntity entity) {
		// A constant path, so every HaciEntity uses this one image.
		return new ResourceLocation("savaszamani:textures/entities/haci2.png");
	}
}
