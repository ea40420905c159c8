/*
 * Defines a client-side entity model with eight top-level parts: body, head, two legs, two arms
 * and two separate boot pieces, several carrying rotated child pieces. The static createBodyLayer
 * describes all geometry as a mesh and returns it as a LayerDefinition. Once that is built into a
 * root ModelPart, the constructor pulls each top-level part out of the root by the string name
 * used when defining it. The render override draws the eight parts one after another with the
 * caller's pose stack, vertex consumer, light, overlay and colour. The override that receives limb
 * swing and head angles has an empty body.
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
 * Generic over any Entity subtype, but the only method that receives an entity ignores it, so the
 * type parameter only fixes which EntityModel this plugs into.
 */
public class Modelthor<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key combining namespace savaszamani, path modelthor and layer name main; one instance
	 * is shared by every model and carries no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("savaszamani", "modelthor"), "main");
	/**
	 * Final parts, each set once in the constructor. The render method draws every one of them, so
	 * adding a part needs three matching changes: a definition in createBodyLayer, a lookup in the
	 * constructor and a draw call.
	 */
	public final ModelPart body;
	public final ModelPart head;

	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * The boots are top-level siblings of the legs, not children, even though their pose positions
	 * (2, 12, 0) and (-2, 12, 0) equal the legs'. A pose change made to a leg part therefore does
	 * not carry the boot with it.
	 */
	public final ModelPart left_boots;
	public final ModelPart right_boots;

	public Modelthor(ModelPart root) {
		// Each key must match a name given in createBodyLayer character for character. Child names
		// such as cube_r1 are not fetched here; they are reached only through their parent parts.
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
	 * Builds the whole mesh afresh on each call and keeps no state: top-level parts are added to
	 * the mesh root, each as a chain of boxes followed by a pose, and child pieces are then added
	 * to some of those parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is one chain of twelve boxes. The first two differ only in their third value (2
		// versus -2), and the ninth and tenth only in their first (4 versus -4). Each of those
		// four has one zero among its last three values.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 36)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 62)
				.m_171488_(-4.0F, 5.0F, -3.1F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 62)
				.m_171488_(1.0F, 5.0F, -3.1F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 62)
				.m_171488_(-4.0F, 1.0F, -3.4F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 32)
				.m_171488_(-4.0F, 9.0F, -2.8F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(1.0F, 1.0F, -3.4F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 28)
				.m_171488_(1.0F, 9.0F, -2.8F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 45)
				.m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 22)
				.m_171488_(-5.0F, -0.4F, -2.2F, 10.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-6.0F, 0.7F, 2.8F, 12.0F, 17.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 keep the parent's origin (0, 0, 0), so they differ from the body
		// only in rotation: 1.5708 in the last slot for cube_r1 and -1.5708 in the fifth slot for
		// cube_r2.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 20)
				.m_171488_(-8.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// head has an empty box list of its own. Everything drawn for it comes from its children
		// cube_r3 to cube_r15.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 to cube_r9 share pose position (-16, 6, 4) and last rotation 1.5708. They differ
		// in the fifth value (-0.7854, -0.6109, -0.7418, -0.8727, -1.0472, -1.1345) and in box
		// placement.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 49)
				.m_171488_(-14.5F, -11.7F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 1.5708F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 40)
				.m_171488_(-12.3F, -11.0F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-12.3F, -11.0F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.7418F, 1.5708F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 40)
				.m_171488_(-12.3F, -11.0F, 6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 1.5708F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 11)
				.m_171488_(-11.3F, -11.0F, 8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -1.0472F, 1.5708F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(37, 9)
				.m_171488_(-11.3F, -11.0F, 9.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 6.0F, 4.0F, 0.0F, -1.1345F, 1.5708F));

		// cube_r10 to cube_r15 repeat that group with the same six fifth-slot values and box
		// sizes, but with pose x -5 instead of -16 and slightly shifted box positions.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 1)
				.m_171488_(-12.5F, -10.7F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 1.5708F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 37)
				.m_171488_(-12.5F, -10.7F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.7418F, 1.5708F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 10)
				.m_171488_(-12.5F, -10.7F, 6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 1.5708F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 28)
				.m_171488_(-11.5F, -10.7F, 8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -1.0472F, 1.5708F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 46)
				.m_171488_(-11.5F, -10.7F, 9.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -1.1345F, 1.5708F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(57, 10)
				.m_171488_(-14.5F, -11.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 1.5708F));

		// Legs have zero pose rotation. Every leg child starts with the negation of its leg's
		// position, e.g. (-2, -12, 0) under left_leg at (2, 12, 0), so the offsets cancel and the
		// children's box coordinates (y from 12 upward) read in the same frame as the body's.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 37)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 49)
				.m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 43)
				.m_171488_(-5.0F, 13.0F, 3.3F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));

		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 52)
				.m_171488_(-2.0F, 12.0F, 4.0F, 4.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r18 lists two boxes with the same integer pair (54, 37) and the same size, at y =
		// 12 and y = 14. They overlap over 4 of their 6 units. cube_r21 on the right leg holds the
		// same pair in the opposite order.
		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 37)
				.m_171488_(-2.0F, 14.0F, 0.0F, 4.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 37)
				.m_171488_(-2.0F, 12.0F, 0.0F, 4.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// right_leg repeats left_leg's two boxes exactly and changes only the pose x, -2 instead
		// of 2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 37)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 49)
				.m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r19 mirrors cube_r16 through z: the box spans -4.3 to -3.3 rather than 3.3 to 4.3,
		// the pose x is 2 rather than -2, and the rotation values are identical.
		right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 27)
				.m_171488_(-5.0F, 13.0F, -4.3F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));

		right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 60)
				.m_171488_(-2.0F, 12.0F, -4.0F, 4.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 37)
				.m_171488_(-2.0F, 12.0F, 0.0F, 4.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 37)
				.m_171488_(-2.0F, 14.0F, 0.0F, 4.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Arm pose positions are (-5, 2, 0) and (5, 2, 0). Each arm box list includes one 4 by 4
		// by 4 box whose first value differs by 2 between sides (-3 versus -1).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(57, 14)
				.m_171488_(-2.5F, -2.3F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 27)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(63, 19)
				.m_171488_(-3.0F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// As with the legs, the child's position (5, -2, 0) negates its arm's, so the offsets
		// cancel. The box z of -8 here pairs with 8 in cube_r23.
		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 37)
				.m_171488_(-2.0F, 7.0F, -8.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(51, 19)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 63)
				.m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 10)
				.m_171488_(-1.0F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 61)
				.m_171488_(-0.5F, -2.3F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors cube_r22: negated pose x and box z 8 instead of -8, same rotation.
		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 41)
				.m_171488_(-2.0F, 7.0F, 8.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The returned PartDefinition is not kept because left_boots gets no children. The
		// constructor still finds it by name through the root.
		partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(1.5F, 7.0F, -0.5F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 11)
				.m_171488_(1.5F, 6.0F, -2.5F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 40)
				.m_171488_(1.5F, 8.0F, 0.5F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 8.0F, 1.5F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 55)
				.m_171488_(-2.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Same pose position as right_leg and six boxes like left_boots, but the thin 1-wide boxes
		// sit at x = -2.5 rather than 1.5, on the opposite side.
		partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(54, 46)
				.m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-2.5F, 6.0F, -2.5F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 9)
				.m_171488_(-2.5F, 7.0F, -0.5F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 22)
				.m_171488_(-2.5F, 8.0F, 1.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(57, 0)
				.m_171488_(-2.0F, 8.0F, 0.5F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 55)
				.m_171488_(-2.0F, 7.0F, -0.5F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The integer pairs chained above stay at or below 64 in each coordinate, under these two
		// 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, limb swing, age and head angles have no effect here; parts keep the
	 * poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every top-level part once, in field order, passing the same light, overlay and colour
	 * to each. Children such as the head's cube_r pieces are drawn through their parents rather
	 * than listed here.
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
