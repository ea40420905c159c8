// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The host's own model layers, known before any mod registers its layers. */
public class LayerDefinitions {
	/**
	 * Only six layers come back here, whereas the game returns every vanilla model layer, so
	 * baking any other vanilla layer throws.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171176_, SalmonModel.createBodyLayer());
		roots.put(ModelLayers.f_171235_, SilverfishModel.createBodyLayer());
		roots.put(ModelLayers.f_171210_, VillagerModel.createBodyLayer());
		roots.put(ModelLayers.f_171206_, PiglinModel.createBodyLayer());
		roots.put(ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32));
		roots.put(ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32));
		return roots;
	}
}
