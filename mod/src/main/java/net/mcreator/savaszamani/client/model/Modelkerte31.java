/*
 * Defines a static, unanimated entity model made of six top-level parts and draws it.
 * createBodyLayer builds the mesh: each part is named, given a position and a set of textured
 * cubes, and the whole is sized against a 128 by 128 texture. The constructor receives the root
 * part built from that mesh and fetches each part by the same names, so the strings in both places
 * must match. The pose hook does nothing, so rendering draws every part at the position defined in
 * the mesh, in a fixed order.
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

public class Modelkerte31<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the savaszamani namespace, the modelkerte_31 path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modelkerte_31"), "main");
	/**
	 * Handles to the six top-level parts, assigned once in the constructor and each drawn by the
	 * render method.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup string must equal a name registered at the top level of createBodyLayer's mesh;
	 * child parts such as left_arm2 hang under their parent and are not fetched here, because they
	 * are reached through that parent.
	 */
	public Modelkerte31(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the whole mesh; each part gets a position relative to its parent and a chain of
	 * cubes, each cube preceded by its texture offset. Every cube uses a deformation of zero, so
	 * none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm carries its cubes directly and sits at (5, 2, 0). Its first cube spans x
		// from -1 to 3 locally, so 4 to 8 in model space, mirroring the right arm.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-1.0F, -2.0F, -2.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 57).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-1.0F, -2.0F, 1.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 5).m_171488_(-1.0F, -2.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-1.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right arm is an empty part at (-5, 2, 0) whose cubes sit in the child below at zero
		// offset, so the child moves with it. A child cube spanning x from -3 to 1 lands at -8 to
		// -4, mirroring the left arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm
				.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -2.0F, -2.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 36)
						.m_171488_(1.0F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 53).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62).m_171488_(-3.0F, -2.0F, 1.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 25).m_171488_(-3.0F, -2.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 73).m_171488_(-3.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg follows the same pattern as the right arm: an empty part at y 12, two units
		// either side of centre, with its cubes in a zero-offset child.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The flat cube starting at y 11.27 with height 1 reaches 12.27 locally, which is 24.27
		// after the leg's offset of 12.
		right_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171488_(-2.0F, 11.27F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
				.m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 48).m_171488_(1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 13).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 69)
				.m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 41)
				.m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 47).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 59).m_171488_(-2.0F, 11.27F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 65)
				.m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head sits at the origin and is built as a hollow shell. Front, back and side plates
		// are closed by a top and a bottom plate, with small cubes on the front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-5.0F, -8.0F, -4.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-3.0F, -1.0F, -4.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-5.0F, -8.0F, 3.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 3).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body also sits at the origin. Besides the torso cubes, a run of cubes extends
		// backwards at the lower back, along z from 2.5 to 13.5 (the last cube starts at 11.5 and
		// is 2 deep).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, 11.0F, 2.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 28).m_171488_(-2.0F, 10.0F, 2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.0F, 10.0F, 5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 19).m_171488_(-2.0F, 10.0F, 8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.0F, 10.0F, 11.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(4.0F, 1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128 by 128 texture size must cover every texture offset used above, for example (72,
		// 5).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves all parts at the poses set in createBodyLayer, so entity motion, age and head
	 * rotation have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Draws the six parts in field order with the caller's pose stack, light, overlay and colour.
	 * Child parts are drawn through their parents, so only the top-level parts are listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
