/*
 * Draws the AnkylateratopsEntity with the ModelTriceratops1212 model and its matching texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.client.model.ModelTriceratops1212;
import net.mcreator.savaszamani.entity.AnkylateratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnkylateratopsRenderer extends MobRenderer<AnkylateratopsEntity, ModelTriceratops1212<AnkylateratopsEntity>> {
	public AnkylateratopsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.8f sits between the small mobs at 0.5f and the bosses at 4f and
		// above.
		super(context, new ModelTriceratops1212(context.m_174023_(ModelTriceratops1212.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(AnkylateratopsEntity entity) {
		// The texture is fixed for every instance; the file name matches the model rather than the
		// entity.
		return new ResourceLocation("savaszamani:textures/entities/triceratops1212.png");
	}
}
