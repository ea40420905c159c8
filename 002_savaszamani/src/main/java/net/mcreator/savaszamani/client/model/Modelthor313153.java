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
 * Same part layout as Modelkerte31, with one inner arm cube each side narrowed and a thinner front
 * body plate; only this class's own layer location and builder apply to it.
 */
public class Modelthor313153<T extends Entity> extends EntityModel<T> {
	/**
	 * The path must match the registration of this class's createBodyLayer; sharing it with the
	 * other model would bind both models to one layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modelthor_313153"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The six names must match the root children built below; a missing name makes construction
	 * fail.
	 */
	public Modelthor313153(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Texture offsets bind to the cube that follows them, so reordering calls remaps textures.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last arm cube here is 1 unit wide from x -1.5, so it spans -1.5..-0.5 and does not
		// reach the outer plates at x -1.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-1.0F, -2.0F, -2.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 57).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-1.0F, -2.0F, 1.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 5).m_171488_(-1.0F, -2.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-1.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The parent is empty and the child is at zero offset, so all of the arm's motion comes
		// from the pivot at (-5, 2, 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm
				.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -2.0F, -2.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 36)
						.m_171488_(0.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 53).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62).m_171488_(-3.0F, -2.0F, 1.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 25).m_171488_(-3.0F, -2.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 73).m_171488_(-3.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y 12 plus the cube span of 1..12.27 puts the feet at about y 24.27.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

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

		// The head pivot is at the root origin, so head cubes sit above the body's top at y 1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-5.0F, -8.0F, -4.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-3.0F, -1.0F, -4.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-5.0F, -8.0F, 3.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 3).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front plate here is 1 unit deep, from z -2.5 to -1.5, which leaves the torso hollow
		// between it and the back plate at z 1.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, 11.0F, 2.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 28).m_171488_(-2.0F, 10.0F, 2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.0F, 10.0F, 5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 19).m_171488_(-2.0F, 10.0F, 8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.0F, 10.0F, 11.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(4.0F, 1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture regions must stay inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model stays static whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Each part draws with identical light, overlay and colour; removing a call hides that part.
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
