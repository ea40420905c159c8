// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** The host's villager, built on its root's parts. Its shape is a placeholder: one box per part. */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The game's villager also has hat, hat rim, nose and jacket parts and moves its head and
	 * legs, whereas here five boxes stand still.
	 */
	private static final String[] PARTS = {"head", "body", "arms", "right_leg", "left_leg"};

	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public VillagerModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < PARTS.length; i++)
			mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1, -1, -1, 2, 2, 2, new CubeDeformation(0)), PartPose.m_171419_(0, 20, i * 2));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/** The stand-in poses nothing. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
