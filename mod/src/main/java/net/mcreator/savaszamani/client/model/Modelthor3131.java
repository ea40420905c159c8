/*
 * Builds a fixed, unanimated entity model from boxes and draws it unchanged. The static
 * createBodyLayer builds a mesh of eight named top-level parts. Some of those parts carry child
 * pieces named cube_r1 to cube_r21, and the layer is returned with the pair 128, 128. The
 * constructor receives a root part and keeps each of the eight top-level parts in a final field
 * under the same name. m_6973_ has an empty body, so nothing alters the parts after they are
 * built, and m_7695_ passes its drawing arguments to the eight fields in a fixed order.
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
 * The type parameter T appears only in the parameter list of m_6973_, which ignores it, so no
 * entity data ever reaches the shape.
 */
public class Modelthor3131<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of the class sees one key, built from namespace
	 * "savaszamani", path "modelthor_3131" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modelthor_3131"), "main");
	/**
	 * These eight fields are set once in the constructor and never reassigned. The cube_r pieces
	 * get no fields of their own and live under whichever part they were added to.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_boots;
	public final ModelPart right_boots;

	/**
	 * Each string here must equal a name given to partdefinition in createBodyLayer, so renaming
	 * or removing a top-level part there needs the same change here and in m_7695_.
	 */
	public Modelthor3131(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_boots = root.m_171324_("left_boots");
		this.right_boots = root.m_171324_("right_boots");
	}

	/**
	 * Static and independent of any instance. In every builder chain below, each m_171514_ pair is
	 * followed by the m_171488_ call it belongs to, and every m_171488_ call takes six floats and
	 * a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds its twelve boxes directly, with a pose of all zeros. Several boxes have 0.0F
		// among their last three floats, such as 8, 12, 0 for the first two and 0, 12, 4 for the
		// side pair.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-4.0F, 5.0F, -3.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 62).m_171488_(1.0F, 5.0F, -3.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(-4.0F, 1.0F, -3.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(-4.0F, 9.0F, -2.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.0F, 1.0F, -3.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(1.0F, 9.0F, -2.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-5.0F, -0.4F, -2.2F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-6.0F, 0.7F, 2.8F, 12.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head is given an empty builder, so all of its shape comes from the thirteen cube_r
		// children below. They are added on head, not on partdefinition, so they sit under head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two of these boxes share the texture pair (0, 0) and the same last three values, and
		// differ only in the second start value (-7 against -8).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 to cube_r7 all start their pose with -16, 6, 4, and cube_r8 to cube_r13 with -5,
		// 6, 4. The last three pose values pair up across the groups: cube_r2 with cube_r13,
		// cube_r3 with cube_r8, and so on through cube_r7 with cube_r12. A change to one group
		// needs the matching change in the other to keep the two alike.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-14.5F, -11.7F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 1.5708F));

		// cube_r3 to cube_r7 step the fifth pose value through -0.6109, -0.7418, -0.8727, -1.0472
		// and -1.1345. Meanwhile the third box value rises 3.5, 5.0, 6.5, 8.5, 9.5, and all five
		// keep the last box values 1, 1, 8.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-12.3F, -11.0F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 1.5708F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-12.3F, -11.0F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.7418F, 1.5708F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-12.3F, -11.0F, 6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-11.3F, -11.0F, 8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -1.0472F, 1.5708F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-11.3F, -11.0F, 9.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -1.1345F, 1.5708F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 1).m_171488_(-12.5F, -10.7F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 1.5708F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-12.5F, -10.7F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.7418F, 1.5708F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-12.5F, -10.7F, 6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 1.5708F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-11.5F, -10.7F, 8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -1.0472F, 1.5708F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-11.5F, -10.7F, 9.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -1.1345F, 1.5708F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(-14.5F, -11.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 1.5708F));

		// left_leg and left_boots get the same pose values 2, 12, 0, and right_leg and right_boots
		// share -2, 12, 0. The boots are added on partdefinition rather than on the legs, so a
		// pose set on a leg part does not carry to its boots.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Each child of left_leg starts its pose with -2, -12, 0, the negative of the leg's 2, 12,
		// 0, so the two sum to zero. The same holds under right_leg (2, -12, 0 against -2, 12, 0)
		// and under each arm (5, -2, 0 under -5, 2, 0, and -5, -2, 0 under 5, 2, 0).
		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-5.0F, 13.0F, 3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));

		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-2.0F, 12.0F, 4.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Both boxes reuse the texture pair (54, 37), as does the first box of each leg, and they
		// differ only in the second start value (14 against 12). cube_r19 holds the same two boxes
		// in the opposite order.
		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 14.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(-2.0F, 12.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Matches cube_r14 except that the third box value is -4.3 instead of 3.3, the first pose
		// value changes sign, and the texture pair is (64, 27) rather than (64, 43).
		right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-5.0F, 13.0F, -4.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));

		// Matches cube_r15 apart from the third box value, -4 against 4, and the texture pair,
		// (16, 60) against (8, 52).
		right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.0F, 12.0F, -4.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 12.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(-2.0F, 14.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// right_arm and left_arm hold the same four boxes in a different order. Every left_arm box
		// starts 2.0F higher in its first value, for example -3 becomes -1 and -2.5 becomes -0.5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-2.5F, -2.3F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 19).m_171488_(-3.0F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r20 and cube_r21 differ in the third box value (-8 against 8), in the sign of their
		// first two pose values and in their texture pair.
		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.0F, 7.0F, -8.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(51, 19).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 63).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 10).m_171488_(-1.0F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-0.5F, -2.3F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-2.0F, 7.0F, 8.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The narrow boxes whose fourth value is 1 start at 1.5 in their first value here but at
		// -2.5 in right_boots. The two boots are not exact mirrors, since the boxes at second
		// value 8 differ in their third and last values.
		partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(1.5F, 7.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 11).m_171488_(1.5F, 6.0F, -2.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(1.5F, 8.0F, 0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 8.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(-2.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Six boxes, like left_boots, under the pose -2, 12, 0 that right_leg also uses.
		partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.5F, 6.0F, -2.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-2.5F, 7.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-2.5F, 8.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-2.0F, 8.0F, 0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 55).m_171488_(-2.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// meshdefinition is handed over here with the pair 128, 128 and is not touched again in
		// this method.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument, the entity included, is ignored, so each part keeps exactly the values given
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model: no animation
	}

	/**
	 * Forwards its eight arguments unchanged to each top-level field in the order body, head,
	 * legs, arms, boots. A part added to createBodyLayer without a field and a call here is built
	 * but never drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight calls share one poseStack and one vertexConsumer, so every part is drawn into
		// the same consumer with the same light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
