/*
 * Draws the EnderBossEntity with the mod's ModelEndermanBoss model and one fixed texture.
 */
package net.mcreator.savaszamani.client.renderer;

import net.mcreator.savaszamani.client.model.ModelEndermanBoss;
import net.mcreator.savaszamani.entity.EnderBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBossRenderer extends MobRenderer<EnderBossEntity, ModelEndermanBoss<EnderBossEntity>> {
	public EnderBossRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for ModelEndermanBoss.LAYER_LOCATION; 4f gives a
		// wide shadow.
		super(context, new ModelEndermanBoss(context.m_174023_(ModelEndermanBoss.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBossEntity entity) {
		// No per-entity choice is made, so all instances look the same.
		return new ResourceLocation("savaszamani:textures/entities/ender12.png");
	}
}
