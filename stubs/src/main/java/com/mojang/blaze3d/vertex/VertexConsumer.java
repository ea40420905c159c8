// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/** Takes what a model draws; the stand-in takes whole boxes, not vertices. */
public interface VertexConsumer {
	void cube(PoseStack poseStack, CubeListBuilder.Cube cube);
}
