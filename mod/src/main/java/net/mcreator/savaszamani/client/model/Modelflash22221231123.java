/*
 * Builds and draws a textured, humanoid-shaped entity model out of fixed cubes. createBodyLayer
 * describes eight top-level parts (body, head, two arms, two legs, two boots) plus five rotated
 * sub-parts on a 128×128 texture. The constructor then takes the root part baked from that
 * description and looks up each top-level part by the same string names. The render override draws
 * all eight parts with the caller's pose stack, light, overlay and colour. The animation hook
 * changes no pose, so parts stay where the layer definition placed them.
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
 * Generic over any Entity subtype, since no method here reads entity-specific state.
 */
public class Modelflash22221231123<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the savaszamani namespace, the modelflash_22221231123 path
	 * and the "main" layer name, so it can be paired with the LayerDefinition from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("savaszamani", "modelflash_22221231123"), "main");
	/**
	 * Public handles to the baked top-level parts; render draws exactly these eight, and the
	 * rotated cube_r children are reached only through body and head.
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
	 * Each looked-up string must match a name given to a top-level part in createBodyLayer, so
	 * renaming a part there without changing it here breaks construction. The root passed in is
	 * expected to be baked from createBodyLayer's result.
	 */
	public Modelflash22221231123(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.left_boots = root.m_171324_("left_boots");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_boots = root.m_171324_("right_boots");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, and every part's cubes are listed as
	 * texture origin, then box origin and size in model units relative to that part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot sits at the model origin, and its main boxes span y 0 to 12, which is where
		// both leg pivots (y 12) begin. The two 8×12×4 boxes at z -1.7 and -2.3 overlap almost
		// fully, so their texture regions (0,9) and (20,21) layer over each other.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, 0.0F, -1.7F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 21).m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 22)
						.m_171488_(-3.3F, 9.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 86).m_171488_(-3.3F, 6.5F, -2.5F,
								3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 12).m_171488_(0.3F, 9.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 64).m_171488_(
								0.3F, 6.5F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 54).m_171488_(-2.0F, 1.1F, -2.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.5F, 11.2F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A sub-part of body whose small 2×1×1 box is tilted about z by 0.7418 rad (about 42.5°)
		// around the body pivot; cube_r2 below tilts the other way by -0.8727 rad (about -50°).
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-3.0F, 0.9F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 22).m_171488_(-4.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Head pivot is also at the origin, so its boxes are placed by negative y values above the
		// body (down to -8.2). The last box has width 0 at x 4.2, which makes it a flat panel
		// rather than a solid block.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(0.2F, -8.2F, -0.8F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 81).m_171488_(0.2F, -1.9F, -0.8F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(83, 78)
						.m_171488_(0.2F, -8.2F, -3.2F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 54).m_171488_(-4.2F, -8.2F, -0.8F,
								5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 45).m_171488_(-4.2F, -8.2F, -4.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 5).m_171488_(
								0.2F, -8.2F, -4.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 52).m_171488_(-4.2F, -1.0F, -0.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(83, 58).m_171488_(
								-4.2F, -1.0F, -4.2F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 84).m_171488_(0.2F, -1.0F, -4.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(85, 0).m_171488_(-4.2F, -3.0F, -3.2F,
								5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 46).m_171488_(-1.0F, -5.2F, -4.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(
								-4.2F, -5.2F, -4.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 6).m_171488_(3.2F, -5.2F, -4.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 88).m_171488_(0.2F,
								-4.2F, -4.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 61).m_171488_(-4.2F, -3.0F, -0.8F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 81).m_171488_(
								-4.2F, -8.2F, -3.2F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 46).m_171488_(-4.2F, -4.2F, -4.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 3).m_171488_(4.2F,
								-7.2F, -0.8F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose lifts the pivot to y 24 while the boxes start at y -24.8, so before rotation
		// they sit near y -0.8 relative to the head; tilting by 0.6109 rad (about 35°) about x
		// then swings them around that distant pivot. cube_r4 and cube_r5 use the same trick with
		// -0.9163 and 0.6981 rad.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -24.8F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 9).m_171488_(4.2F, -24.8F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-5.2F, -18.2F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 37).m_171488_(4.2F, -18.2F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.2F, -22.2F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 25).m_171488_(4.2F, -22.2F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Pivot at (5, 2, 0): a box at x -0.8 with width 4 spans 4.2 to 8.2 in model space, just
		// outside the body's x ±4, and y -1.8 to 10.2 becomes 0.2 to 12.2.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(57, 66).m_171488_(-0.8F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 66).m_171488_(-0.8F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(
								-1.5F, 6.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 33).m_171488_(-0.8F, -2.2F, -0.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 88)
						.m_171488_(-0.8F, -2.2F, -2.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 30).m_171488_(-1.0F, -1.8F, -0.8F,
								4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 65).m_171488_(-1.0F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Two boxes here reuse texture region (28,37), so they show the same pixels at slightly
		// different z offsets (-1.9 and -2.3).
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.2F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40,
						6).m_171488_(-1.8F, 0.0F, -1.8F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(-1.8F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 37).m_171488_(-1.8F, 0.0F, -2.3F,
								4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 22).m_171488_(-2.0F, 0.0F, -1.8F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Boots share the leg's pivot (2, 12, 0), so boxes from y 6 to 12 cover model y 18 to 24,
		// the lower half of the 11-unit leg.
		partdefinition.m_171599_("left_boots",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.7F, 6.0F, -2.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74,
						26).m_171488_(-2.1F, 6.0F, -2.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 78)
						.m_171488_(-1.7F, 6.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(75, 36).m_171488_(-2.1F, 6.0F, -1.7F,
								4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The right-side parts reuse the left-side texture regions, mirrored
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(57, 66).m_171488_(-3.2F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(29, 66).m_171480_().m_171488_(-3.2F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(70, 0).m_171480_().m_171488_(-3.5F, 6.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(87, 33).m_171480_().m_171488_(-3.2F, -2.2F, -0.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-3.2F, -2.2F, -2.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(60, 30).m_171480_().m_171488_(-3.0F, -1.8F, -0.8F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 65).m_171480_().m_171488_(-3.0F, -1.8F, -2.2F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot at x -2 mirrors the left leg: a box at x -2.0 width 4 spans model x -4 to 0,
		// against 0 to 4 on the left.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 49).m_171480_().m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 6).m_171480_().m_171488_(-2.2F, 0.0F, -1.8F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(28, 37).m_171480_().m_171488_(-2.2F, 0.0F, -2.2F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(44, 22).m_171480_().m_171488_(-2.0F, 0.0F, -1.8F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Box x offsets are the left boots' values reflected: -1.7 with width 4 spans -1.7 to 2.3,
		// and its counterpart here, -2.3, spans -2.3 to 1.7.
		partdefinition.m_171599_("right_boots",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 80).m_171488_(-2.3F, 6.0F, -2.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(74, 26).m_171480_().m_171488_(-1.9F, 6.0F, -2.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(67, 78).m_171480_().m_171488_(-2.3F, 6.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(75, 36).m_171480_().m_171488_(-1.9F, 6.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every texture origin must leave room for its box's unwrap inside 128×128; for example a
		// 4×1×3 box at (87,33) needs 2×(3+4) = 14 pixels across, reaching column 101.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the limb swing, age and head angles are ignored, so each part keeps the pose
	 * built in createBodyLayer unless other code moves the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts one after another with identical light, overlay and colour
	 * arguments; each part is positioned by its own pivot, and its rotated cube_r children are
	 * drawn through it, so no extra pose-stack pushes are needed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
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
