/*
 * Builds the same six-part static mesh as ModelKerte under its own layer key, but with taller arms
 * and head: arm plates run 13 high from y -2, arm caps are 2 thick, and head walls reach y -8.
 * createBodyLayer names the parts, the constructor retrieves them with m_171324_ by those names,
 * and m_7695_ draws all six with the caller's pose, light, overlay and colour. m_6973_ is empty,
 * so nothing moves. Each limb holder here carries its full offset with children at zero, where
 * ModelKerte splits the offset between parent and child; the net positions agree.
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

public class ModelKerte2<T extends Entity> extends EntityModel<T> {
	/**
	 * Path model_kerte_2 keeps this mesh's key apart from ModelKerte's model_kerte.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "model_kerte_2"), "main");
	/**
	 * Set once in the constructor and read only by m_7695_. The limb holders other than left_arm
	 * keep their boxes in a single child.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * root needs children under all six names given in createBodyLayer. left_arm2, left_leg2 and
	 * left_leg3 stay nested under their parents.
	 */
	public ModelKerte2(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Boxes are a corner followed by a size, relative to their part's pose. The texture corners
	 * reuse ModelKerte's values even where the box sizes differ.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sleeve plates start at y -2 and are 13 tall, spanning y -2 to 11. The caps are 2 thick,
		// spanning y -2.4 to -0.4 and 10 to 12. The inner plate at x -1.5 keeps the 12-tall size
		// starting at y -1.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-1.0F, -2.0F, -2.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 57).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 64).m_171488_(-1.0F, -2.0F, 1.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 5).m_171488_(-1.0F, -2.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-1.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// right_arm sits directly at (-5, 2, 0), mirroring left_arm's (5, 2, 0), so its child
		// needs no offset.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of left_arm. The plate at x 0.5 keeps the 12-tall size from y -1, while the other
		// plates are 13 tall from y -2.
		right_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -2.0F, -2.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 36).m_171488_(0.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 53).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-3.0F, -2.0F, 1.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 25).m_171488_(-3.0F, -2.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 73).m_171488_(-3.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Net hip x is -2 here with a zero child offset, the same place ModelKerte reaches with 2
		// plus -4.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Same leg shell as ModelKerte: plates span y 1 to 12 and a sole spans 11.27 to 12.27.
		right_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 28).m_171488_(-2.0F, 11.27F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 48).m_171488_(1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 13).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 69).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_leg at x 2 mirrors right_leg at x -2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 41).m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 47).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 59).m_171488_(-2.0F, 11.27F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 65).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head walls are 9 tall from y -8 to 1. The top plate moves up to y -8.5 to -7.5 and the
		// bottom plate down to y 1 to 2, so the head spans 10.5 units high against 8.7 in
		// ModelKerte (-7.5 to 1.2). The front strip and squares keep their ModelKerte positions.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-5.0F, -8.0F, -4.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -4.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-5.0F, -8.0F, 3.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 3).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body matches ModelKerte box for box.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, 11.0F, 2.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 28).m_171488_(-2.0F, 10.0F, 2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.0F, 10.0F, 5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 19).m_171488_(-2.0F, 10.0F, 8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.0F, 10.0F, 11.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 12).m_171488_(4.0F, 1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same 128 by 128 texture size as ModelKerte.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the parts keep their createBodyLayer poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws each of the six top-level parts with identical arguments. Nested children are
		// drawn through their parents.
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
