/*
 * Builds a four-legged entity model out of boxes and poses it each frame from the entity's
 * movement and look angles. createBodyLayer is the static description: it adds six named top-level
 * parts, two of which (bone and kafa) hold their boxes in rotated child parts. The constructor
 * later looks those same six names up in the root it is given. Per frame, m_6973_ stores leg and
 * kafa rotations, and m_7695_ draws all six parts with the caller's light, overlay and color,
 * using whatever rotations were last stored.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTriceratops1212<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one location is shared by every instance of the model, whatever entity type T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "model_triceratops_1212"), "main");
	/**
	 * Only the six top-level parts are kept; the cube_r children under bone and kafa have no
	 * fields and move only with their parent.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart kafa;
	/**
	 * Each string must match a name added at the top level in createBodyLayer; cube_r1 to cube_r12
	 * are not looked up here because they sit under bone and kafa.
	 */
	public ModelTriceratops1212(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.kafa = root.m_171324_("kafa");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone gets no boxes of its own, only a pivot at (0, 24, 0); every body piece is a child
		// of bone with zero extra offset and a non-zero angle only in its first angle slot, so the
		// body's shape comes from those tilted children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),PartPose.m_171419_(0.0F,24.0F,0.0F));
		bone.m_171599_("cube_r1",CubeListBuilder.m_171558_().m_171514_(56,16).m_171488_(-6.96F,1.39F,30.82F,15,8,8,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.3927F,0.0F,0.0F));
		bone.m_171599_("cube_r2",CubeListBuilder.m_171558_().m_171514_(102,14).m_171488_(6.72F,-13.7F,-9.38F,4,7,4,new CubeDeformation(0.0F)).m_171514_(51,0).m_171488_(-2.98F,-2.99F,26.8F,7,5,5,new CubeDeformation(0.0F)).m_171514_(56,100).m_171488_(-10.7F,-13.7F,-9.38F,4,7,4,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.1745F,0.0F,0.0F));
		// cube_r3 holds the largest cluster: one 19 by 11 by 13 box at the end plus many small 3
		// by 2 by 2 and 2 by 2 by 2 boxes; the y -18.36 row forms a grid, with x at -9.62, -5.62,
		// -1.62, 2.38 and 6.38 (steps of 4) and z at -0.68, 2.32, 5.32 and 8.32 (steps of 3).
		bone.m_171599_("cube_r3",CubeListBuilder.m_171558_().m_171514_(0,75).m_171488_(-2.98F,-10.36F,18.76F,7,5,9,new CubeDeformation(0.0F)).m_171514_(79,81).m_171488_(-3.64F,-13.36F,13.74F,9,8,5,new CubeDeformation(0.0F)).m_171514_(0,46).m_171488_(-7.96F,-14.36F,1.34F,16,9,13,new CubeDeformation(0.0F)).m_171514_(109,0).m_171488_(-9.62F,-18.36F,2.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(8,109).m_171488_(-9.62F,-18.36F,5.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(94,14).m_171488_(-2.62F,-16.36F,11.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(16,93).m_171488_(0.38F,-16.36F,11.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(0,102).m_171488_(-6.62F,-16.36F,11.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(49,30).m_171488_(1.38F,-12.36F,25.32F,2,2,2,new CubeDeformation(0.0F)).m_171514_(0,75).m_171488_(-2.62F,-12.36F,25.32F,2,2,2,new CubeDeformation(0.0F)).m_171514_(0,79).m_171488_(1.38F,-12.36F,22.32F,2,2,2,new CubeDeformation(0.0F)).m_171514_(40,87).m_171488_(-2.62F,-12.36F,22.32F,2,2,2,new CubeDeformation(0.0F)).m_171514_(56,87).m_171488_(-2.62F,-12.36F,19.32F,2,2,2,new CubeDeformation(0.0F)).m_171514_(94,18).m_171488_(1.38F,-12.36F,19.32F,2,2,2,new CubeDeformation(0.0F)).m_171514_(92,37).m_171488_(-2.62F,-14.36F,15.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(92,41).m_171488_(1.38F,-14.36F,15.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(102,25).m_171488_(4.38F,-16.36F,11.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(107,89).m_171488_(6.38F,-18.36F,8.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(108,74).m_171488_(6.38F,-18.36F,5.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(108,98).m_171488_(6.38F,-18.36F,-0.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(18,109).m_171488_(6.38F,-18.36F,2.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(0,31).m_171488_(-4.62F,-18.36F,-5.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(0,51).m_171488_(-8.62F,-18.36F,-5.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(0,55).m_171488_(-1.62F,-18.36F,-5.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(48,68).m_171488_(1.38F,-18.36F,-5.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(92,32).m_171488_(-4.62F,-18.36F,-9.68F,9,3,2,new CubeDeformation(0.0F)).m_171514_(0,7).m_171488_(-8.62F,-18.36F,-9.68F,3,3,2,new CubeDeformation(0.0F)).m_171514_(0,46).m_171488_(5.38F,-18.36F,-9.68F,3,3,2,new CubeDeformation(0.0F)).m_171514_(12,89).m_171488_(5.38F,-18.36F,-5.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(109,56).m_171488_(-9.62F,-18.36F,-0.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(40,102).m_171488_(-5.62F,-18.36F,-0.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(102,81).m_171488_(-5.62F,-18.36F,8.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(103,48).m_171488_(-5.62F,-18.36F,5.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(102,105).m_171488_(-5.62F,-18.36F,2.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(0,106).m_171488_(-9.62F,-18.36F,8.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(44,106).m_171488_(2.38F,-18.36F,5.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(82,105).m_171488_(2.38F,-18.36F,2.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(92,105).m_171488_(2.38F,-18.36F,8.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(107,85).m_171488_(2.38F,-18.36F,-0.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(103,52).m_171488_(-1.62F,-18.36F,-0.68F,3,2,2,new CubeDeformation(0.0F)).m_171514_(104,94).m_171488_(-1.62F,-18.36F,8.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(72,105).m_171488_(-1.62F,-18.36F,5.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(70,109).m_171488_(-1.62F,-18.36F,2.32F,3,2,2,new CubeDeformation(0.0F)).m_171514_(0,0).m_171488_(-9.62F,-16.36F,-2.68F,19,11,13,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,-0.0873F,0.0F,0.0F));
		bone.m_171599_("cube_r4",CubeListBuilder.m_171558_().m_171514_(92,94).m_171488_(6.72F,-11.02F,11.39F,4,7,4,new CubeDeformation(0.0F)).m_171514_(76,94).m_171488_(-10.7F,-11.02F,11.39F,4,7,4,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.1309F,0.0F,0.0F));
		bone.m_171599_("cube_r5",CubeListBuilder.m_171558_().m_171514_(0,24).m_171488_(-9.62F,-17.7F,-8.04F,19,11,11,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.2182F,0.0F,0.0F));
		// Each leg is a 4 by 7 by 4 box running from y -7 to 0, so with the pivot at y 24 its
		// bottom sits at 24, plus a 4 by 3 by 1 box over its lower part. For this front pair the
		// small box starts at z -11.3, which is 0.58 ahead of the main box's face at -10.72.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(103, 37).m_171488_(-10.7F,-7.0F,-10.72F,4,7,4,new CubeDeformation(0.0F)).m_171514_(44, 110).m_171488_(-10.7F,-3.1F,-11.3F,4,3,1,new CubeDeformation(0.0F)),PartPose.m_171419_(0.0F,24.0F,0.0F));
		// Same boxes as right_leg, but x starts at 6.72 instead of -10.7, which puts this leg on
		// the other side of x = 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(6.72F,-7.0F,-10.72F,4,7,4,new CubeDeformation(0.0F)).m_171514_(100, 109).m_171488_(6.72F,-3.1F,-11.3F,4,3,1,new CubeDeformation(0.0F)),PartPose.m_171419_(0.0F,24.0F,0.0F));
		// The back legs span z 10.72 to 14.72. Here the small box runs from z 10.4 to 11.4, so it
		// sticks out 0.32 toward negative z.
		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(6.72F,-7.0F,10.72F,4,7,4,new CubeDeformation(0.0F)).m_171514_(90, 109).m_171488_(6.72F,-3.1F,10.4F,4,3,1,new CubeDeformation(0.0F)),PartPose.m_171419_(0.0F,24.0F,0.0F));
		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(12, 98).m_171488_(-10.7F,-7.0F,10.72F,4,7,4,new CubeDeformation(0.0F)).m_171514_(80, 109).m_171488_(-10.7F,-3.1F,10.4F,4,3,1,new CubeDeformation(0.0F)),PartPose.m_171419_(0.0F,24.0F,0.0F));
		// kafa is a top-level part rather than a child of bone, so the look rotation set in
		// m_6973_ turns only the head pieces added below it. Each of those pieces keeps its own
		// fixed tilt.
		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_(),PartPose.m_171419_(0.0F,24.0F,0.0F));
		// This is the only child that is given three non-zero angles; every other child of kafa or
		// bone sets just the first one.
		kafa.m_171599_("cube_r6",CubeListBuilder.m_171558_().m_171514_(23,75).m_171488_(-32.64F,-1.06F,-12.12F,9,3,3,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,-0.0239F,-0.654F,1.577F));
		kafa.m_171599_("cube_r7",CubeListBuilder.m_171558_().m_171514_(64,0).m_171488_(-5.64F,-18.06F,-21.12F,11,3,11,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.3491F,0.0F,0.0F));
		kafa.m_171599_("cube_r8",CubeListBuilder.m_171558_().m_171514_(39,74).m_171488_(-5.64F,-19.06F,-24.12F,11,4,9,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.1745F,0.0F,0.0F));
		kafa.m_171599_("cube_r9",CubeListBuilder.m_171558_().m_171514_(0,24).m_171488_(-8.4F,-17.38F,-17.3F,1,3,4,new CubeDeformation(0.0F)).m_171514_(49,35).m_171488_(-7.96F,-21.38F,-18.76F,16,12,11,new CubeDeformation(0.0F)).m_171514_(0,0).m_171488_(7.4F,-17.38F,-17.3F,1,3,4,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.1309F,0.0F,0.0F));
		// cube_r10 and cube_r11 each hold two matching boxes, at x 6.3 and -10.7, on either side
		// of x = 0. They are tilted more steeply (0.9599 and 0.829) than any other kafa child,
		// where the largest angle is 0.3491.
		kafa.m_171599_("cube_r10",CubeListBuilder.m_171558_().m_171514_(28,87).m_171488_(6.3F,-36.0F,4.6F,4,11,4,new CubeDeformation(0.0F)).m_171514_(44,87).m_171488_(-10.7F,-36.0F,4.6F,4,11,4,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.9599F,0.0F,0.0F));
		kafa.m_171599_("cube_r11",CubeListBuilder.m_171558_().m_171514_(60,87).m_171488_(6.3F,-27.0F,1.28F,4,9,4,new CubeDeformation(0.0F)).m_171514_(0,89).m_171488_(-10.7F,-27.0F,1.28F,4,9,4,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,0.829F,0.0F,0.0F));
		kafa.m_171599_("cube_r12",CubeListBuilder.m_171558_().m_171514_(70,74).m_171488_(-7.96F,-24.1F,-14.74F,16,4,3,new CubeDeformation(0.0F)).m_171514_(0,68).m_171488_(-10.28F,-20.42F,-14.74F,21,4,3,new CubeDeformation(0.0F)).m_171514_(58,58).m_171488_(-11.94F,-17.02F,-13.74F,24,13,3,new CubeDeformation(0.0F)).m_171514_(58,58).m_171488_(-11.94F,-17.02F,-14.74F,24,13,3,new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F,0.0F,0.0F,-0.1309F,0.0F,0.0F));
		// Every integer pair set before a box in this method is below the two 128 values passed
		// here; the largest is 110.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs get this exact expression, so they share one angle each frame. The angle
		// is the value computed from limbSwing, negated and scaled by limbSwingAmount, and the
		// multiply by 1f leaves limbSwing unchanged. When limbSwingAmount is 0 the angle is 0, so
		// every leg stays unrotated.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 = 1.5708. Yaw goes into one rotation field, and pitch (next line) goes into
		// the field the legs also use.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The order of these assignments does not matter, because each one reads only the method's
		// arguments and never another part's field.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level names from createBodyLayer appear here, each given the same pose
		// stack, buffer, light, overlay and color values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
