/*
 * Builds a fixed humanoid-shaped entity model with a body, a head, two arms, two legs and two boot
 * parts. createBodyLayer assembles the mesh as a tree of named parts. Each part is a cube list
 * with its own pivot pose, and the finished mesh is returned with two 128 size values. The
 * constructor takes an already built root part and fetches the eight top-level parts by the same
 * name strings. m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and colour
 * to each of those parts in turn, and no per-frame posing changes them.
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
 * Generic over any Entity subtype, but no method here reads the entity, so every entity drawn with
 * this model looks the same.
 */
public class Modelflash2222<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "savaszamani", the path "modelflash_2222" and the layer name
	 * "main"; being static, it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modelflash_2222"), "main");
	/**
	 * Each part field is assigned once in the constructor; the cube_r1 to cube_r5 children get no
	 * field and are reached only through body and head.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_boots;
	public final ModelPart right_boots;

	/**
	 * root must hold children under exactly the eight names used in createBodyLayer; a name that
	 * differs on either side breaks that pairing. The lookups are independent, so their order
	 * differs from the field order without effect.
	 */
	public Modelflash2222(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.left_boots = root.m_171324_("left_boots");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_boots = root.m_171324_("right_boots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to partdefinition becomes one of the eight top-level names the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is all zeros, so its cube coordinates sit directly in the root frame. The
		// first two 8x12x4 cubes differ only in z start, -1.7 versus -2.3, giving two overlapping
		// shells with separate texture offsets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, 0.0F, -1.7F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 22).m_171488_(-3.3F, 9.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 86).m_171488_(-3.3F, 6.5F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 12).m_171488_(0.3F, 9.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 64).m_171488_(0.3F, 6.5F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 54).m_171488_(-2.0F, 1.1F, -2.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.5F, 11.2F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are added under body rather than partdefinition, so they move with
		// body. Only the last of their six pose values is non-zero: 0.7418 here and -0.8727 for
		// cube_r2.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-3.0F, 0.9F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-4.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Head also sits at a zero pose and stacks nineteen cubes, several of them overlapping in
		// the same region.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(0.2F, -8.2F, -0.8F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 81).m_171488_(0.2F, -1.9F, -0.8F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 78).m_171488_(0.2F, -8.2F, -3.2F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 54).m_171488_(-4.2F, -8.2F, -0.8F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-4.2F, -8.2F, -4.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 5).m_171488_(0.2F, -8.2F, -4.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 52).m_171488_(-4.2F, -1.0F, -0.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 58).m_171488_(-4.2F, -1.0F, -4.2F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 84).m_171488_(0.2F, -1.0F, -4.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 0).m_171488_(-4.2F, -3.0F, -3.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 46).m_171488_(-1.0F, -5.2F, -4.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-4.2F, -5.2F, -4.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(3.2F, -5.2F, -4.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 88).m_171488_(0.2F, -4.2F, -4.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 61).m_171488_(-4.2F, -3.0F, -0.8F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 81).m_171488_(-4.2F, -8.2F, -3.2F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 46).m_171488_(-4.2F, -4.2F, -4.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(4.2F, -7.2F, -0.8F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three head children share a pose offset of 24 in the second value and differ only in
		// the fourth. That offset is why their raw cube coordinates, such as -24.8 and 16.2, do
		// not read directly as head positions.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -24.8F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 9).m_171488_(4.2F, -24.8F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-5.2F, -18.2F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(4.2F, -18.2F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.2F, -22.2F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 25).m_171488_(4.2F, -22.2F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Left arm pivots at x 5, so its first cube, spanning x -0.8 to 3.2 locally, covers 4.2 to
		// 8.2 in the root frame.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(57, 66).m_171488_(-0.8F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 66).m_171488_(-0.8F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-1.5F, 6.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 33).m_171488_(-0.8F, -2.2F, -0.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 88).m_171488_(-0.8F, -2.2F, -2.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 30).m_171488_(-1.0F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-1.0F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left leg pivots at (2, 12, 0), directly below body's 12-unit-tall cubes, which start at
		// y 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-1.8F, 0.0F, -1.8F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-1.8F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 22).m_171488_(-2.0F, 0.0F, -1.8F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Boots share the leg's pivot, so their cubes, spanning y 6 to 12 locally, occupy y 18 to
		// 24 in the root frame and stay aligned with the leg.
		partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.7F, 6.0F, -2.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 26).m_171488_(-2.1F, 6.0F, -2.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 78).m_171488_(-1.7F, 6.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 36).m_171488_(-2.1F, 6.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The right side reuses the left side's texture offsets and negates the x ranges. Its
		// first cube spans -3.2 to 0.8 around pivot -5, giving -8.2 to -4.2, the mirror of the
		// left arm's 4.2 to 8.2. Each cube is also wrapped in m_171480_() and m_171555_(false),
		// which the left side lacks.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(57, 66).m_171480_().m_171488_(-3.2F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 66).m_171480_().m_171488_(-3.2F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 0).m_171480_().m_171488_(-3.5F, 6.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(87, 33).m_171480_().m_171488_(-3.2F, -2.2F, -0.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 88).m_171480_().m_171488_(-3.2F, -2.2F, -2.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 30).m_171480_().m_171488_(-3.0F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 65).m_171480_().m_171488_(-3.0F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Right leg mirrors the left in the same way: the second cube spans -2.2 to 1.8 against
		// the left's -1.8 to 2.2, and the pivot is -2 instead of 2.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 6).m_171480_().m_171488_(-2.2F, 0.0F, -1.8F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 37).m_171480_().m_171488_(-2.2F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 22).m_171480_().m_171488_(-2.0F, 0.0F, -1.8F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Right boots mirror the left, spanning -2.3 to 1.7 against the left's -1.7 to 2.3, and
		// share the right leg's pivot.
		partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-2.3F, 6.0F, -2.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 26).m_171480_().m_171488_(-1.9F, 6.0F, -2.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(67, 78).m_171480_().m_171488_(-2.3F, 6.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(75, 36).m_171480_().m_171488_(-1.9F, 6.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every texture offset passed to m_171514_ in this method is at most 87 on either axis, so
		// all of them lie inside the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so parts keep the poses set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn here; the cube_r children are reached through
		// body and head, so they are not drawn separately.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
