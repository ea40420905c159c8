/*
 * Describes a fixed-pose entity model made of eight named top-level parts and draws them each
 * frame. The static createBodyLayer builds the geometry. Each part is a list of axis-aligned boxes
 * with texture offsets, placed by a pivot and sometimes by rotated child parts, and the whole mesh
 * is tied to a 128 by 128 texture. The constructor takes a root part that holds this geometry and
 * keeps a handle to each top-level part under the same names. The animation hook leaves every pose
 * as built, and the render method draws the eight handles in a fixed sequence with one shared set
 * of light, overlay and colour values.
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
 * Static entity model with eight top-level parts; the pose never changes because the per-frame
 * angle method below is empty.
 * Superset of Modelkerte31's part layout, with one inner arm cube each side narrowed and a thinner
 * front body plate; only this class's own layer location and builder apply to it.
 */
public class Modelthor313153<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the namespace savaszamani, the path modelthor_313153 and the
	 * sublayer main. It is static, so every instance of the model shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modelthor_313153"), "main");
	/**
	 * These are handles to the eight top-level parts, each assigned once in the constructor. Child
	 * parts such as cube_r1 or left_arm2 have no field of their own and are reached only through
	 * their parent.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_boots;
	public final ModelPart right_boots;
	public Modelthor313153(ModelPart root) {
		// Each lookup string must match exactly a name that createBodyLayer gives to a direct
		// child of the root. Nested children are not looked up here because they travel with their
		// parents.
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
	 * Texture offsets below assume the 128 x 128 sheet declared at the end. Several cubes reuse
	 * the same offset (for example 54, 37 and 0, 0), so they sample the same pixels.
	 * Texture offsets bind to the cube that follows them, so reordering calls remaps textures.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty and every part below hangs off its root. The part names chosen
		// here are the ones the constructor later looks up.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Several cubes have a zero width or depth, which makes them flat planes rather than
		// boxes.
		// The front plate here is 1 unit deep, from z -2.5 to -1.5, which leaves the torso hollow
		// between it and the back plate at z 1.5.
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
				.m_171514_(0, 22).m_171488_(-6.0F, 0.7F, 2.8F, 12.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 40).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, 11.0F, 2.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 28).m_171488_(-2.0F, 10.0F, 2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.0F, 10.0F, 5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 19).m_171488_(-2.0F, 10.0F, 8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.0F, 10.0F, 11.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(4.0F, 1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Besides its own cubes, the head carries rotated children pivoting at the head origin.
		// The head pivot is at the root origin, so head cubes overlap the body's top at y -0.4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-5.0F, -8.0F, -4.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-3.0F, -1.0F, -4.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-5.0F, -8.0F, 3.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 3).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The -1.5708 yaw is a quarter turn about the head pivot. The three slabs are square and
		// centred on that axis, with x and z running from -5 to 5 or from -4.5 to 4.5. The turn
		// therefore leaves their footprint where it was and changes only which way their texture
		// faces. Together they fill y -9 to -6 in layers 1 unit thick.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r2 to cube_r7 share the pivot (-16, 6, 4) and a quarter-turn roll about Z, so they
		// differ only in yaw and box position. cube_r2 is a 4 by 2 by 2 block turned 45 degrees
		// (0.7854 rad).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-14.5F, -11.7F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 1.5708F));
		// cube_r3 to cube_r7 are 1 by 1 by 8 rods. Their yaw grows from 0.6109 to 1.1345 rad,
		// about 35, 42.5, 50, 60 and 65 degrees, while their z start moves from 3.5 to 9.5. As a
		// result they fan out in steps rather than lying parallel.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-12.3F, -11.0F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 1.5708F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-12.3F, -11.0F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.7418F, 1.5708F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-12.3F, -11.0F, 6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 1.5708F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-11.3F, -11.0F, 8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -1.0472F, 1.5708F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-11.3F, -11.0F, 9.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -1.1345F, 1.5708F));
		// cube_r8 to cube_r12 repeat the same five yaw angles and z starts, with the boxes shifted
		// slightly (x -12.5 or -11.5, y -10.7). Their pivot moves to x -5, which gives a second
		// fan whose pivot sits 11 units from the first along the head's x axis.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 1).m_171488_(-12.5F, -10.7F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 1.5708F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-12.5F, -10.7F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.7418F, 1.5708F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-12.5F, -10.7F, 6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 1.5708F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-11.5F, -10.7F, 8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -1.0472F, 1.5708F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-11.5F, -10.7F, 9.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -1.1345F, 1.5708F));
		// cube_r13 is the second fan's counterpart of cube_r2. It has the same 4 by 2 by 2 block
		// and 45 degree yaw but is placed from the x -5 pivot.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(-14.5F, -11.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 1.5708F));
		// The leg pivot is at height 12; cube_r children are offset back by -12 so their cube
		// coordinates read in the same space as the body.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The 1.309 rad yaw is 75 degrees, set between two quarter turns about X and Z. Along with
		// cube_r17, this is the only leg child rotated about all three axes.
		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-5.0F, 13.0F, 3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));
		// In model space a +90 degree yaw sends z to x, so this plane at z 4 ends up at x 4. That
		// is the outer face of the left leg, whose boxes span x 0 to 4 (-2 to 2 plus the pivot's
		// 2). The plane covers y 12 to 23.
		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-2.0F, 12.0F, 4.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// With a -90 degree yaw the new x is -z, so these planes at z 0 land at x 0, the inner
		// face between the legs, spanning z -2 to 2. The two planes cover y 14 to 20 and y 12 to
		// 18, and they share the offset 54, 37.
		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 14.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 37).m_171488_(-2.0F, 12.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// left_leg3 has a zero pose, so it sits on the leg pivot unchanged. Its side walls run
		// from x -2.5 and 1.5, each 1 unit thick, so they wrap the 4-unit-wide leg planes. Its 4
		// by 1 by 5 sole starts at 11.27, so it hangs 0.27 past the bottom of the other boxes at
		// 12.
		left_leg.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 41)
				.m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 47).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 59).m_171488_(-2.0F, 11.27F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 65)
				.m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirrors left_leg across X. Its pivot is -2 instead of 2, and its cube_r children use +2 so
		// they also cancel back to the origin.
		// The pivot at y 12 plus the cube span of 1..12.27 puts the feet at about y 24.27.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// This is the mirror of cube_r14, with the same rotation and box size. Only the box's z
		// start changes from 3.3 to -4.3, so it spans -4.3 to -3.3 instead of 3.3 to 4.3.
		right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-5.0F, 13.0F, -4.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));
		// The same +90 degree yaw as cube_r15 maps this plane at z -4 to x -4. That is the outer
		// face of the right leg, since its boxes span -2 to 2 plus the pivot's -2.
		right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.0F, 12.0F, -4.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// These are the same two planes as in cube_r16 with the same shared texture offset. Only
		// their listing order differs.
		right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-2.0F, 12.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 37).m_171488_(-2.0F, 14.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The right leg's shell, named left_leg2, matches left_leg3 box for box but in a different
		// order and with its own texture offsets. Its zero pose again places it on its leg's
		// pivot, here at x -2.
		right_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171488_(-2.0F, 11.27F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
				.m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 48).m_171488_(1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 13).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 69)
				.m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivot (-5, 2, 0) is cancelled by cube_r20's (5, -2, 0), so that child is laid
		// out in body space.
		// The child left_arm2 is at zero offset, so all of its motion comes from the arm's pivot at
		// (-5, 2, 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-2.5F, -2.3F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 19).m_171488_(-3.0F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// In model space the quarter yaw sends z -8 to x -8. That is the outer edge of this arm's
		// 4-unit boxes (-3 to 1 plus the pivot's -5). The sleeve wall starting at x -3.5 in
		// left_arm2 reaches past this edge to -8.5. The plane covers y 7 to 11.
		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.0F, 7.0F, -8.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// left_arm2 holds the right arm's sleeve, measured from the arm pivot. It has front and
		// back 4 by 13 by 1 plates at z -2.2 and 1.2, 1-unit side walls starting at x -3.5 and
		// 0.5, and 4 by 2 by 4 caps at y -2.4 and 10.
		right_arm
				.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -2.0F, -2.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 36)
						.m_171488_(0.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 53).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62).m_171488_(-3.0F, -2.0F, 1.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 25).m_171488_(-3.0F, -2.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 73).m_171488_(-3.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirror of right_arm. The pivot sits at +5, and the shoulder cubes start at -1 rather
		// than -3 so they extend outward.
		// The last arm cube here is 1 unit wide from x -1.5, so it spans -1.5..-0.5 and does not
		// reach the outer plates at x -1.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(51, 19).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 63).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 10).m_171488_(-1.0F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 61).m_171488_(-0.5F, -2.3F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 34).m_171488_(-1.0F, -2.0F, -2.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 57).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-1.0F, -2.0F, 1.2F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 5).m_171488_(-1.0F, -2.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-1.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// This mirrors cube_r20: its plane at z 8 goes to x 8. That is the outer edge of the left
		// arm's 4-unit boxes (-1 to 3 plus the pivot's 5). The side wall at x 2.5 to 3.5 reaches
		// past this edge to 8.5.
		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-2.0F, 7.0F, 8.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The boots are top-level parts that share the legs' pivots but are not their children, so
		// a pose set on a leg would not move them. Their boxes fill y 6 to 12 below the pivot,
		// which is y 18 to 24 in body space.
		partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(1.5F, 7.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 11).m_171488_(1.5F, 6.0F, -2.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 40).m_171488_(1.5F, 8.0F, 0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 8.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 55).m_171488_(-2.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// This mirrors left_boots about x, with the 1-unit side strips starting at x -2.5 instead
		// of 1.5. Once the ±2 pivots are added, both pairs of strips sit on the outer side, at
		// about x ±3.5 to ±4.5.
		partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.5F, 6.0F, -2.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 9).m_171488_(-2.5F, 7.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 22).m_171488_(-2.5F, 8.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 0).m_171488_(-2.0F, 8.0F, 0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 55).m_171488_(-2.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// This packs the mesh together with its texture size. Texture offsets are scaled by these
		// two numbers when mapped onto the image, so changing them shifts where every offset above
		// samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The method receives the entity's movement and look values but ignores them. Every part
	 * therefore keeps the pose from createBodyLayer, and the head does not follow netHeadYaw or
	 * headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}
	/**
	 * Each call draws a top-level part together with its children under that part's pivot and
	 * rotation, so the cube_r and shell children need no calls of their own. The same light,
	 * overlay and colour arguments are passed to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
