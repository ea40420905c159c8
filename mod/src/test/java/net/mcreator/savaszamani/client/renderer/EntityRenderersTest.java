/*
 * Walks every registered entity type in the savaszamani namespace, creates one in the client level
 * and renders it with the renderer registered for its type, collecting the boxes drawn.
 * Thrown-item renderers must draw the item the entity supplies; every other renderer must be a
 * living-entity renderer that draws at least one box, binds the texture it names for that entity
 * and has a shadow radius above zero. The final count pins the mod's entity types at 32, so adding
 * or removing one means changing it.
 */
package net.mcreator.savaszamani.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeOfTheModIsDrawnWithItsModelAndTexture() {
		Main host = Main.start();
		int types = 0;
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			// Types from other namespaces are skipped and left out of the count.
			if (!name.m_135827_().equals("savaszamani"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			EntityRenderer renderer = Minecraft.m_91087_().entityRenderers().renderers().get(type);
			// A type with no registered renderer fails here, naming the type.
			assertNotNull(renderer, "no renderer for " + name);
			Entity entity = type.m_20615_(host.clientLevel);
			List<CubeListBuilder.Cube> cubes = new ArrayList<>();
			// The consumer only gathers cubes so the living branch can check that something was
			// drawn.
			renderer.render(entity, new PoseStack(), (pose, cube) -> cubes.add(cube));
			if (renderer instanceof ThrownItemRenderer thrown) {
				assertFalse(thrown.lastDrawn().m_41619_(), name + " draws no item");
				// The drawn item must be the same item the entity reports through ItemSupplier.
				assertEquals(((ItemSupplier) entity).m_7846_().m_41720_(), thrown.lastDrawn().m_41720_());
			} else {
				assertTrue(renderer instanceof LivingEntityRenderer, name + " is drawn by " + renderer);
				assertFalse(cubes.isEmpty(), name + " draws no box");
				// The texture bound after rendering must be the one the renderer names for this
				// entity.
				assertEquals(renderer.m_5478_(entity), Minecraft.m_91087_().textureManager().bound());
				assertTrue(renderer.shadowRadius() > 0);
			}
		}
		assertEquals(32, types);
	}
}
