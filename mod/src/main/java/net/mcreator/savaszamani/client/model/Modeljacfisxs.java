/*
 * Defines and draws a blocky entity model: a torso with a belt and three tilted strips, two arms
 * each with a cuff and an extra turned piece, and a flat two-layer head. createBodyLayer builds
 * the cubes, the constructor fetches the four top-level parts by the same names, and the render
 * method draws them with the caller's pose, light and colour; the animation hook is empty, so the
 * built pose is always the one drawn.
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

public class Modeljacfisxs<T extends Entity> extends EntityModel<T> {
/**
 * Identifies this model's layer by the namespace savaszamani, the path modeljacfisxs and the layer
 * name main.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modeljacfisxs"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string must match a root part name given in createBodyLayer; cube_r1 to cube_r5 are not
	 * fetched here and are reached only through their parents.
	 */
	public Modeljacfisxs(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third box starts at x -6 with width 12, so it sticks out one unit past each side of
		// the 10-wide boxes starting at -5, covering y 9 to 12 where the upper box ends.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-5.0F, 1.0F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.0F, 12.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.0F, 9.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(1.0F, 9.9F, -3.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-10.0F, 4.0F, -3.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0521F, -0.0003F, -0.7996F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-6.0F, -4.0F, -3.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0238F, -0.0464F, -1.8899F));

		// The arm boxes span x 10 to 14 and the part sits at x -5, so they land at 5 to 9; the
		// right arm mirrors this with boxes at -14 to -10 placed at +5, giving -9 to -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(10.0F, -3.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 40).m_171480_().m_171488_(9.2F, 6.2F, -3.2F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// 3.1416 is pi, a half turn in radians, paired with the offset of 19; cube_r5 uses the
		// opposite signs on the right arm.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(4.8F, 8.2F, -3.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.0F, -2.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-14.0F, -3.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-14.2F, 6.2F, -3.2F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-9.8F, 8.2F, -3.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets above, such as (40, 40) and (32, 23), are read against this 64 by 64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The four root parts are drawn with identical arguments; the child cubes are drawn through
	 * their parents, so they need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
