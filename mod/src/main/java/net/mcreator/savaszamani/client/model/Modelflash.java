/*
 * Describes the geometry of a humanoid entity model and renders it with no animation.
 * createBodyLayer builds a tree of named parts, and the constructor reads the top-level parts back
 * from the baked root using those same string keys. m_6973_ changes nothing, so m_7695_ always
 * draws the parts in the arrangement built in createBodyLayer. The body and head carry extra child
 * parts (cube_r1 to cube_r5) that have no fields and are reached only through their parents.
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

public class Modelflash<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "savaszamani" and path "modelflash" with the layer name "main". It is
	 * public and static so that other code can refer to the same key as this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modelflash"), "main");
	/**
	 * These fields are assigned once in the constructor and never reassigned. Each one holds a
	 * top-level part whose name matches a key added to partdefinition in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart left_boots;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart right_boots;

	/**
	 * Each lookup uses a literal key that must match the name registered in createBodyLayer
	 * exactly. If a part is renamed in one place, it must be renamed in the other too.
	 */
	public Modelflash(ModelPart root) {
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
		// Every top-level part below is added to this root definition. Parts that are added to
		// body or head instead become their children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds eight boxes, and each box uses the texture offset pair set just before it.
		// The first two boxes both have sizes 8, 12, 4 and differ only in their third start value
		// (-1.7 against -2.3), so they overlap. The three zero pose values leave body at the root
		// origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, 0.0F, -1.7F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 22).m_171488_(-3.3F, 9.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 86).m_171488_(-3.3F, 6.5F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 12).m_171488_(0.3F, 9.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 64).m_171488_(0.3F, 6.5F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 54).m_171488_(-2.0F, 1.1F, -2.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.5F, 11.2F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is added under body instead of partdefinition, so it is drawn through body and
		// moves with body. Its pose has only the last of its six values non-zero (0.7418).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// cube_r2 groups two small boxes under one pose whose last value is -0.8727, the negative
		// side of cube_r1's value.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-3.0F, 0.9F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 22).m_171488_(-4.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Head holds nineteen boxes. The last box has a 0.0 first size value, so it is flat in
		// that direction. The offset pair (0, 0) is also used again by cube_r3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(0.2F, -8.2F, -0.8F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 81).m_171488_(0.2F, -1.9F, -0.8F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(83, 78).m_171488_(0.2F, -8.2F, -3.2F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 54).m_171488_(-4.2F, -8.2F, -0.8F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 45).m_171488_(-4.2F, -8.2F, -4.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 5).m_171488_(0.2F, -8.2F, -4.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 52).m_171488_(-4.2F, -1.0F, -0.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(83, 58).m_171488_(-4.2F, -1.0F, -4.2F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(55, 84).m_171488_(0.2F, -1.0F, -4.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -0.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(85, 0).m_171488_(-4.2F, -3.0F, -3.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 46).m_171488_(-1.0F, -5.2F, -4.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-4.2F, -5.2F, -4.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 6).m_171488_(3.2F, -5.2F, -4.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 88).m_171488_(0.2F, -4.2F, -4.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 61).m_171488_(-4.2F, -3.0F, -0.8F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 81).m_171488_(-4.2F, -8.2F, -3.2F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 46).m_171488_(-4.2F, -4.2F, -4.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 3).m_171488_(4.2F, -7.2F, -0.8F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 follow one pattern. Each has two boxes of equal size whose
		// first start values are -5.2 and 4.2. Each pose has 24.0 as its second value and a
		// non-zero fourth value: 0.6109 here, then -0.9163 and 0.6981.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -24.8F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 9).m_171488_(4.2F, -24.8F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-5.2F, -18.2F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(4.2F, -18.2F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.2F, -22.2F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 25).m_171488_(4.2F, -22.2F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// left_arm holds seven boxes, and its pivot is at (5, 2, 0). right_arm uses the negated
		// first value, -5, for its pivot.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(57, 66).m_171488_(-0.8F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 66).m_171488_(-0.8F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-1.5F, 6.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 33).m_171488_(-0.8F, -2.2F, -0.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 88).m_171488_(-0.8F, -2.2F, -2.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 30).m_171488_(-1.0F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-1.0F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_leg and left_boots are separate top-level parts with the same pivot (2, 12, 0). A
		// change to one pivot does not carry over to the other.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.2F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(-1.8F, 0.0F, -1.8F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 37).m_171488_(-1.8F, 0.0F, -2.2F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 22).m_171488_(-2.0F, 0.0F, -1.8F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// All four boot boxes start at 6.0 on the second axis relative to the shared pivot. The
		// first and third start values vary slightly between boxes (-1.7 against -2.1, -2.7
		// against -2.0).
		partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.7F, 6.0F, -2.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 26).m_171488_(-2.1F, 6.0F, -2.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 78).m_171488_(-1.7F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(75, 36).m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// right_arm reuses left_arm's texture offsets and box sizes in the same order, but with
		// different first start values. Each box is also bracketed by an m_171480_() and
		// m_171555_(false) pair, which the left-side parts do not have.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(57, 66).m_171480_().m_171488_(-3.2F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 66).m_171480_().m_171488_(-3.2F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 0).m_171480_().m_171488_(-3.5F, 6.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(87, 33).m_171480_().m_171488_(-3.2F, -2.2F, -0.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-3.2F, -2.2F, -2.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 30).m_171480_().m_171488_(-3.0F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 65).m_171480_().m_171488_(-3.0F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// right_leg uses the same offsets and sizes as left_leg, with the same bracketing per box.
		// Its pivot is (-2, 12, 0), the first value of left_leg's pivot negated.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-2.0F, 0.0F, -2.2F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 6).m_171480_().m_171488_(-2.2F, 0.0F, -1.8F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 37).m_171480_().m_171488_(-2.2F, 0.0F, -2.2F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 22).m_171480_().m_171488_(-2.0F, 0.0F, -1.8F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// right_boots shares right_leg's pivot, just as left_boots shares left_leg's pivot.
		partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-2.3F, 6.0F, -2.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 26).m_171480_().m_171488_(-1.9F, 6.0F, -2.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(67, 78).m_171480_().m_171488_(-2.3F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 36).m_171480_().m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The whole mesh is passed on together with the values 128 and 128. Every texture offset
		// pair used above stays below 128 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the part fields is written here, so the entity, limb swing, age and head angles have
	 * no effect on how the parts are placed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model keeps a static pose
	}

	/**
	 * Each of the eight fields receives the same pose stack, vertex consumer, light, overlay and
	 * colour arguments. A part that is added in createBodyLayer but is neither stored in a field
	 * nor placed under body or head would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in a fixed order: body and head first, then the left limbs and then the
		// right limbs. Because every call uses the same arguments, all parts share one light value
		// and one colour tint.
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
