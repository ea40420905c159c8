/*
 * Draws the UzayliKoyluEntity with the vanilla VillagerModel and layer, shrinks it slightly every
 * frame and applies a single texture from the mod.
 */
package net.mcreator.savaszamani.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.savaszamani.entity.UzayliKoyluEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UzayliKoyluRenderer extends MobRenderer<UzayliKoyluEntity, VillagerModel<UzayliKoyluEntity>> {
	public UzayliKoyluRenderer(EntityRendererProvider.Context context) {
		// The texture has to match the villager UV layout, since both the model and the layer are
		// vanilla.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(UzayliKoyluEntity villager, PoseStack poseStack, float partialTicks) {
		// Scales all three axes by 0.9375 each frame, so a part 16 units tall is drawn 15 units
		// tall.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(UzayliKoyluEntity entity) {
		// The texture is constant and is the same for every instance.
		return new ResourceLocation("savaszamani:textures/entities/1656078584608.png");
	}
}
