/*
 * Defines a block-built entity model and draws it. createBodyLayer builds a tree of boxes: six
 * top-level parts, each placed at the same offset, with tilted child parts beneath them. The
 * constructor later receives the built root and looks up those six parts by the string keys used
 * when they were added. m_7695_ then draws only those six parts, so each tilted child appears only
 * through its parent. No part is moved after it is built.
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
 * Generic over any Entity subtype, because no entity data is read anywhere in the class.
 */
public class ModelTriceratops12<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the "savaszamani" namespace, the path and the layer name "main".
	 * Code that bakes or fetches the layer reaches it through this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("savaszamani", "model_triceratops_12"), "main");
	/**
	 * The six public fields hold exactly the parts that m_7695_ draws; the cube_r children get no
	 * fields.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart kafa;

	/**
	 * Each key must match a name passed to m_171599_ on partdefinition in createBodyLayer. If a
	 * name is changed on one side only, that part can no longer be found under its key.
	 */
	public ModelTriceratops12(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.kafa = root.m_171324_("kafa");
	}

	/**
	 * Builds the mesh in code, with no input. Each cube_r child has zero offset and a fixed
	 * rotation, so tilting a group of boxes about its parent's origin only takes an edit to that
	 * child's six-float pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes of its own; its four children carry all of its geometry. Its offset
		// (0, 24, 0) is shared by all six top-level parts, so they line up on one origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Box arguments are a corner (x, y, z), then width, height and depth. Here x runs from
		// -6.96 to -6.96 + 15 = 8.04, and z runs from 30.82 to 38.82. A deformation of 0 keeps the
		// box at its stated size.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 16)
						.m_171488_(-6.96F, 1.39F, 30.82F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0)
				.m_171488_(-2.98F, -2.99F, 26.8F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Within this chain, each m_171514_ pair applies to the m_171488_ box that follows it.
		// Moving or deleting a box means moving its pair along with it, or later boxes take the
		// wrong texture position. The whole group tilts by -0.0873 about x, which is the opposite
		// sign to the other bone children.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 75)
						.m_171488_(-2.98F, -10.36F, 18.76F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(79, 81)
						.m_171488_(-3.64F, -13.36F, 13.74F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-7.96F, -14.36F, 1.34F, 16.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(109, 0)
						.m_171488_(-9.62F, -18.36F, 2.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 109)
						.m_171488_(-9.62F, -18.36F, 5.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 14)
						.m_171488_(-2.62F, -16.36F, 11.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 93)
						.m_171488_(0.38F, -16.36F, 11.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 102)
						.m_171488_(-6.62F, -16.36F, 11.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 30)
						.m_171488_(1.38F, -12.36F, 25.32F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 75)
						.m_171488_(-2.62F, -12.36F, 25.32F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(1.38F, -12.36F, 22.32F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 87)
						.m_171488_(-2.62F, -12.36F, 22.32F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 87)
						.m_171488_(-2.62F, -12.36F, 19.32F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 18)
						.m_171488_(1.38F, -12.36F, 19.32F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 37)
						.m_171488_(-2.62F, -14.36F, 15.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 41)
						.m_171488_(1.38F, -14.36F, 15.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 25)
						.m_171488_(4.38F, -16.36F, 11.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(107, 89)
						.m_171488_(6.38F, -18.36F, 8.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 74)
						.m_171488_(6.38F, -18.36F, 5.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 98)
						.m_171488_(6.38F, -18.36F, -0.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 109)
						.m_171488_(6.38F, -18.36F, 2.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-4.62F, -18.36F, -5.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-8.62F, -18.36F, -5.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-1.62F, -18.36F, -5.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 68)
						.m_171488_(1.38F, -18.36F, -5.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 32)
						.m_171488_(-4.62F, -18.36F, -9.68F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-8.62F, -18.36F, -9.68F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(5.38F, -18.36F, -9.68F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 89)
						.m_171488_(5.38F, -18.36F, -5.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(109, 56)
						.m_171488_(-9.62F, -18.36F, -0.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 102)
						.m_171488_(-5.62F, -18.36F, -0.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 81)
						.m_171488_(-5.62F, -18.36F, 8.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 48)
						.m_171488_(-5.62F, -18.36F, 5.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 105)
						.m_171488_(-5.62F, -18.36F, 2.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 106)
						.m_171488_(-9.62F, -18.36F, 8.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 106)
						.m_171488_(2.38F, -18.36F, 5.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 105)
						.m_171488_(2.38F, -18.36F, 2.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 105)
						.m_171488_(2.38F, -18.36F, 8.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(107, 85)
						.m_171488_(2.38F, -18.36F, -0.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 52)
						.m_171488_(-1.62F, -18.36F, -0.68F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 94)
						.m_171488_(-1.62F, -18.36F, 8.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 105)
						.m_171488_(-1.62F, -18.36F, 5.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 109)
						.m_171488_(-1.62F, -18.36F, 2.32F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.62F, -16.36F, -2.68F, 19.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A single 19 by 11 by 11 box, tilted 0.2182 about x. It sits mostly at negative z,
		// opposite the high-z boxes of cube_r1 and cube_r2.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.62F,
				-17.7F, -8.04F, 19.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Each leg has a 4 by 7 by 4 box whose y range -7.0 to 0.0 ends exactly at the part's
		// origin, plus a 4 by 3 by 1 box at the same x. Both boxes sit directly in the part, so
		// they are not rotated.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(103, 37)
						.m_171488_(-10.7F, -7.0F, -10.72F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 110)
						.m_171488_(-10.7F, -3.1F, -11.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A second 4 by 7 by 4 box placed higher, at y -13.7 to -6.7. Its tilt of 0.1745 about x
		// is larger than the 0.1309 used by the back pair's child boxes.
		PartDefinition cube_r5 = right_leg
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(56, 100).m_171488_(-10.7F, -13.7F, -9.38F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// This left side spans x from 6.72 to 10.72. The right side spans -10.7 to -6.7, so the
		// two are almost, but not exactly, mirror images.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 102)
						.m_171488_(6.72F, -7.0F, -10.72F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 109)
						.m_171488_(6.72F, -3.1F, -11.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r6 = left_leg
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(6.72F, -13.7F, -9.38F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The back pair repeats the front legs' x ranges but sits at z 10.72 instead of -10.72.
		// Its small box starts at z 10.4 rather than -11.3.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(97, 0)
						.m_171488_(6.72F, -7.0F, 10.72F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 109)
						.m_171488_(6.72F, -3.1F, 10.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The y start of -11.02 and z of 11.39 differ from the front child's values, and the tilt
		// is 0.1309. Changing one of these without the others shifts where the box lands once
		// rotated.
		PartDefinition cube_r7 = left_leg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(92, 94).m_171488_(6.72F, -11.02F, 11.39F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(12, 98)
						.m_171488_(-10.7F, -7.0F, 10.72F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 109)
						.m_171488_(-10.7F, -3.1F, 10.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = right_leg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(76, 94).m_171488_(-10.7F, -11.02F, 11.39F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// kafa is a box-less pivot like bone, at the same (0, 24, 0) offset. Its children rotate
		// its geometry separately from bone's.
		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The only child here rotated about all three axes (-0.0239, -0.654, 1.577). Because of
		// this, its box at x -32.64 ends up far from where the unrotated numbers suggest.
		PartDefinition cube_r9 = kafa.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(23, 75)
						.m_171488_(-32.64F, -1.06F, -12.12F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0239F, -0.654F, 1.577F));

		PartDefinition cube_r10 = kafa.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 0)
						.m_171488_(-5.64F, -18.06F, -21.12F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r11 = kafa.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(39, 74)
						.m_171488_(-5.64F, -19.06F, -24.12F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The two 1 by 3 by 4 boxes at x -8.4 and 7.4 flank the 16-wide box, which runs from -7.96
		// to 8.04.
		PartDefinition cube_r12 = kafa.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.4F, -17.38F, -17.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 35).m_171488_(-7.96F, -21.38F, -18.76F, 16.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(7.4F, -17.38F, -17.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Both boxes here have the same size and y and z values, differing only in x (6.3 versus
		// -10.7), and share a tilt of 0.9599. The same pattern repeats in cube_r14 with shorter
		// boxes and a tilt of 0.829.
		PartDefinition cube_r13 = kafa.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(28, 87)
						.m_171488_(6.3F, -36.0F, 4.6F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 87)
						.m_171488_(-10.7F, -36.0F, 4.6F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r14 = kafa.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 87)
						.m_171488_(6.3F, -27.0F, 1.28F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(-10.7F, -27.0F, 1.28F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Three stacked 3-deep boxes at z -14.74, widening downward from 16 to 21 to 24 units.
		// They are tilted back by -0.1309.
		PartDefinition cube_r15 = kafa.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(70, 74)
						.m_171488_(-7.96F, -24.1F, -14.74F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-10.28F, -20.42F, -14.74F, 21.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 58)
						.m_171488_(-11.94F, -17.02F, -14.74F, 24.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// 128 by 128 is the texture grid that every m_171514_ pair above is measured against. Each
		// pair used stays within it, up to (109, 56).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each top-level part in turn. A new
	 * top-level part needs a field, a lookup in the constructor and a call here, or it is never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// kafa is drawn last, after the legs. It has no fields for its children, so its cube_r9 to
		// cube_r15 boxes are reached only through this call.
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
