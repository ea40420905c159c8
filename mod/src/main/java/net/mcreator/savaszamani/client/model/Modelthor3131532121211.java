/*
 * Builds and draws a fixed entity model of eight top-level parts: body, head, two legs, two arms
 * and two boots. createBodyLayer assembles every box, pose and nested child on one MeshDefinition
 * and returns it as a LayerDefinition. The constructor then receives a root ModelPart and stores
 * the eight top-level parts under the same string keys. m_7695_ draws those eight fields in turn
 * with identical arguments, and m_6973_ leaves them as built, so nothing changes from frame to
 * frame. The only shared state is the eight final part fields, set once in the constructor.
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
 * T only bounds the entity passed to m_6973_, and nothing in the class reads entity data, so any
 * entity type can use it.
 */
public class Modelthor3131532121211<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace savaszamani, path modelthor_3131532121211 and layer name
	 * main; the path has an underscore the class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modelthor_3131532121211"), "main");
	/**
	 * Each part field is final and is set only in the constructor; m_7695_ reads all eight in a
	 * fixed order.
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
	 * Each key here is the same string createBodyLayer passes to m_171599_ on the root definition,
	 * so the two must stay in step; the nested cube_r children are not stored in fields.
	 */
	public Modelthor3131532121211(ModelPart root) {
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
	 * Top-level parts go on partdefinition, while the head, legs and arms keep their returned
	 * PartDefinition so they can take children named cube_r1 to cube_r21, numbered across the
	 * whole mesh rather than per part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds 18 boxes at pose 0, 0, 0; the last six repeat the integer pair 52,55 and
		// the size 4, 5, 2 at z -0.5, placed at x -4 or 0 and y 0, 2 or 7, so together they cover
		// x -4 to 4 and y 0 to 12 with overlaps.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 62).m_171488_(-4.0F, 5.0F, -3.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 62).m_171488_(1.0F, 5.0F, -3.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 62).m_171488_(-4.0F, 1.0F, -3.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 32).m_171488_(-4.0F, 9.0F, -2.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(1.0F, 1.0F, -3.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 28).m_171488_(1.0F, 9.0F, -2.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(3.9F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 45).m_171488_(-3.9F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 22).m_171488_(-5.0F, -0.4F, -2.2F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-6.0F, 0.7F, 2.8F, 12.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(-4.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(-4.0F, 2.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(0.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(0.0F, 2.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head gets an empty box list at 0, 0, 0; all of its geometry is in the thirteen
		// children added below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 stacks three boxes at y -9, -7 and -8; the last two share the integer pair 0,0
		// and the size 10, 1, 10, and the pose turns only on the middle axis, by -1.5708.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 to cube_r7 share the first pose values -16, 6, 4 and the last value 1.5708, and
		// cube_r8 to cube_r13 repeat that pattern at -5, 6, 4. The middle values pair up across
		// the two sets: -0.7854 for cube_r2 and cube_r13, then -0.6109, -0.7418, -0.8727, -1.0472
		// and -1.1345 for cube_r3 to cube_r7 and for cube_r8 to cube_r12, in that order.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-14.5F, -11.7F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 1.5708F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-12.3F, -11.0F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 1.5708F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-12.3F, -11.0F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.7418F, 1.5708F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-12.3F, -11.0F, 6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-11.3F, -11.0F, 8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -1.0472F, 1.5708F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-11.3F, -11.0F, 9.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -1.1345F, 1.5708F));

		// This set differs from cube_r3 to cube_r7 by more than the -5 offset: its boxes start at
		// x -12.5 or -11.5 and y -10.7, not -12.3 or -11.3 and -11.0, so an edit to one set is not
		// mirrored in the other.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 1).m_171488_(-12.5F, -10.7F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 1.5708F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-12.5F, -10.7F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.7418F, 1.5708F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-12.5F, -10.7F, 6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 1.5708F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-11.5F, -10.7F, 8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -1.0472F, 1.5708F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-11.5F, -10.7F, 9.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -1.1345F, 1.5708F));

		// Same box size 4, 2, 2 and angles as cube_r2, but at y -11.0 instead of -11.7 and with
		// its own integer pair 57,10.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(-14.5F, -11.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 1.5708F));

		// left_leg sits at 2, 12, 0 and right_leg at -2, 12, 0; each has four boxes of its own
		// plus three children.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(-2.0F, 2.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 49).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The leg children use -2, -12, 0 as their first pose values, the negation of the leg's 2,
		// 12, 0, so box y values such as 12, 13 and 14 are measured from the same origin as the
		// body's boxes rather than from the leg's.
		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-5.0F, 13.0F, 3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));

		// cube_r15 and cube_r16 use opposite middle angles, 1.5708 and -1.5708.
		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-2.0F, 12.0F, 4.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The two 4 by 6 boxes start at y 14 and 12, so they overlap over four units, from 14 to
		// 18.
		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 14.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 37).m_171488_(-2.0F, 12.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// right_leg mirrors left_leg in its pose x and in the z of its children (cube_r17 at -4.3
		// against 3.3, cube_r18 at -4 against 4). Its last 52,55 box sits at y 3 where left_leg's
		// sits at 2, and its boxes are listed in a different order.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 49).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(-2.0F, 3.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-5.0F, 13.0F, -4.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));

		right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.0F, 12.0F, -4.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r19 lists the same two boxes as cube_r16, in the opposite order.
		right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 12.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 37).m_171488_(-2.0F, 14.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The arms sit at x -5 and 5, both at y 2; their children start from 5, -2, 0 and -5, -2,
		// 0, which cancels the arm offset the same way the leg children cancel theirs.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 14).m_171488_(-2.5F, -2.3F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 27).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 19).m_171488_(-3.0F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r20 places its 4 by 4 box at z -8 and cube_r21 places its box at z 8; both use
		// 1.5708 as the middle angle.
		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.0F, 7.0F, -8.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 19).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 63).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 10).m_171488_(-1.0F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 61).m_171488_(-0.5F, -2.3F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-2.0F, 7.0F, 8.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The boots reuse the leg poses 2, 12, 0 and -2, 12, 0 but are separate top-level parts,
		// so a pose change on a leg field does not carry to its boot; their boxes span y 6 to 12.
		partdefinition.m_171599_("left_boots",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 0).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(1.5F, 7.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 11).m_171488_(1.5F, 6.0F, -2.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40).m_171488_(1.5F, 8.0F, 0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, 8.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(-2.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Follows the six-box outline of left_boots with the narrow side boxes at x -2.5 instead
		// of 1.5. Two boxes at y 8 swap depth and z: here the side box is 1 deep at z 1.5 and the
		// back box 2 deep at z 0.5, where left_boots has the reverse.
		partdefinition.m_171599_("right_boots",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 46).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-2.5F, 6.0F, -2.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 9).m_171488_(-2.5F, 7.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 22).m_171488_(-2.5F, 8.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 0).m_171488_(-2.0F, 8.0F, 0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 55).m_171488_(-2.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The finished mesh goes out with the values 128 and 128; the largest integer pair used
		// above is 64,43, which stays under both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as createBodyLayer built it; none of limbSwing, netHeadYaw or the
	 * other arguments is read, so the model does not follow the entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight fields gets the same pose stack, consumer, light, overlay and colour
		// arguments, in a fixed order; a new top-level part needs both a field in the constructor
		// and a call here.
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
