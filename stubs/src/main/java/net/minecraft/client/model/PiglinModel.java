// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Mob;

/** The host's piglin: a humanoid whose head carries two ears. Its shape is a placeholder. */
public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public final ModelPart leftEar;
	public final ModelPart rightEar;

	public PiglinModel(ModelPart root) {
		super(root);
		leftEar = f_102808_.m_171324_("left_ear");
		rightEar = f_102808_.m_171324_("right_ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = HumanoidModel.createMesh(new CubeDeformation(0));
		PartDefinition head = mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5, -8, -4, 10, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171488_(0, 0, -2, 1, 5, 4, new CubeDeformation(0)), PartPose.m_171419_(4.5F, -6, 0));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1, 0, -2, 1, 5, 4, new CubeDeformation(0)), PartPose.m_171419_(-4.5F, -6, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
