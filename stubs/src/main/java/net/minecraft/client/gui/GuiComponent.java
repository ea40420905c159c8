// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** What draws on the screen: quads of the bound texture. */
public abstract class GuiComponent {
	/** Draws a width x height quad at (x, y) from (u, v) of the bound texture of that size. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Unlike Minecraft, u, v and the texture size are ignored.
		RenderSystem.blit(x, y, width, height);
	}
}
