/*
 * Builds and draws a six-part model made of bone, right_leg, left_leg, left_leg2, right_leg2 and
 * kafa on a 64 by 64 layer. createBodyLayer defines the parts by name, the constructor looks up
 * those names, and m_7695_ passes the same arguments to each. m_6973_ is empty, so poses never
 * change after construction. Four of the six parts share one pose, so they coincide in place.
 */
package net.mcreator.savaszamani.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A triceratops in the part layout of ModelTriceratops12. Nothing draws it yet; only its layer is
 * registered. Its shape is a placeholder until the art is made: one small box per part, on a 64 by
 * 64 texture.
 */
public class ModelTriceratops<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace savaszamani, path model_triceratops and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "model_triceratops"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart kafa;

	/**
	 * Six strings that must match the m_171599_ names below one for one; the field order differs
	 * from nothing else, so only the spelling matters.
	 */
	public ModelTriceratops(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.kafa = root.m_171324_("kafa");
	}

	/**
	 * All parts get the same box numbers. bone, left_leg2, right_leg2 and kafa are all posed at 0,
	 * 24, 0, so with identical boxes those four occupy the same space. Only right_leg at -2, 12, 0
	 * and left_leg at 2, 12, 0 stand apart, mirrored about x 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other models here, the first part is posed at y 24 rather than 0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// left_leg2 and right_leg2 are not mirrored the way left_leg and right_leg are; both sit
		// at x 0.
		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pairs 0, 16, 32 and 48 fill the first row, then 0, 16 and 16, 16 start the second,
		// so all six pairs are distinct.
		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so every part stays at its createBodyLayer pose whatever the arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the six parts is passed the same arguments in field order. A part missing from this
	 * list would be built and looked up but never given to m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
