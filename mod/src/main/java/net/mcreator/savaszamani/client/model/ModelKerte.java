/*
 * Builds a six-part entity mesh and draws it unchanged every frame. createBodyLayer declares named
 * parts and their boxes on a 128 by 128 texture. The constructor fetches those same top-level
 * names from the root part into final fields, and m_7695_ draws each field with the caller's pose
 * stack, light, overlay and colour. Because m_6973_ is empty, no part pose changes after
 * construction, so the model always shows the static shape built below. The names passed to
 * m_171324_ must match those given to m_171599_ in createBodyLayer, so renaming one side alone
 * breaks the link.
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

public class ModelKerte<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace savaszamani, path model_kerte, layer main. ModelKerte2 uses
	 * model_kerte_2, so the two meshes have separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "model_kerte"), "main");
	/**
	 * Each part field is set once in the constructor and then only read by m_7695_. left_arm, head
	 * and body carry their boxes directly, while right_arm, right_leg and left_leg are empty
	 * holders with one child each.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * root must hold a child under each of the six top-level names registered in createBodyLayer.
	 * The nested parts left_arm2, left_leg2 and left_leg3 stay under their parents and are not
	 * stored here.
	 */
	public ModelKerte(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Boxes are listed as a corner followed by a size, relative to their part's pose. A child's
	 * pose adds to its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_arm is a hollow sleeve: front and back plates 4 by 12 by 1, side plates 1 by 12 by
		// 4 at x -1.5 and 2.5, and 4 by 1 by 4 caps at y -1.4 and 10.4. For example, the front
		// plate starts at (-1, -1, -2.2) and spans x -1 to 3 and y -1 to 11, all shifted by the
		// part pose (5, 2, 0).
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-1.0F, -1.0F, -2.2F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 57).m_171488_(2.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 64).m_171488_(-1.0F, -1.0F, 1.2F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 5).m_171488_(-1.0F, -1.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-1.0F, 10.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// right_arm has no boxes of its own and sits at the same (5, 2, 0) as left_arm. Its
		// child's (-10, 0, 0) offset puts the boxes at a net x of -5, mirroring left_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrored sleeve: the front plate at (-3, -1, -2.2) spans x -3 to 1, with side plates at
		// x -3.5 and 0.5.
		right_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -1.0F, -2.2F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 36).m_171488_(0.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 53).m_171488_(-3.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-3.0F, -1.0F, 1.2F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 25).m_171488_(-3.0F, -1.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 73).m_171488_(-3.0F, 10.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// right_leg pose (2, 12, 0) plus the child offset (-4, 0, 0) gives a net hip at x -2, the
		// same place ModelKerte2 reaches directly.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Leg shell: plates 11 tall span y 1 to 12, and a 4 by 1 by 5 sole spans y 11.27 to 12.27,
		// so the sole overlaps the bottom of the plates.
		right_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 28).m_171488_(-2.0F, 11.27F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 48).m_171488_(1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 13).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 69).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// left_leg sits at x 2 with a zero child offset, so its boxes mirror right_leg's about x
		// 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 41).m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 47).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 59).m_171488_(-2.0F, 11.27F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 65).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head is a 10 by 10 shell. Walls run from y -7 to 1, a top plate spans y -7.5 to -6.5 and
		// a bottom plate spans y 0.2 to 1.2. A 6 by 1 by 1 strip and two 2 by 2 by 1 squares sit
		// at the front, at z -4.7 and -5, ahead of the front wall at z -4.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-5.0F, -7.0F, -4.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -4.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 0.2F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-5.0F, -7.0F, 3.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 3).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-5.0F, -7.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body has front and back plates 8 by 12 by 1 at z -2.5 and 1.5, and a single 1 by 12 by 4
		// side plate at x 4. Behind it, a run of boxes between y 10 and 13 extends from z 2.5 out
		// to 13.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, 11.0F, 2.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 28).m_171488_(-2.0F, 10.0F, 2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.0F, 10.0F, 5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 19).m_171488_(-2.0F, 10.0F, 8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.0F, 10.0F, 11.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 12).m_171488_(4.0F, 1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 128 by 128 is the texture size. Every texture corner used above lies inside it, the
		// largest being 72 across and 73 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age, yaw and pitch never affect the parts, and the model renders in
	 * the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws all six top-level parts with the same arguments. Nested children are drawn through
		// their parents, so a top-level part left out of this list would not appear.
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
