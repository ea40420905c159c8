// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/**
 * The drawing state: shader colour, blending and the textures bound to the shader's units. A
 * texture is read through the client's texture manager when it is bound, so a missing one fails
 * there.
 */
public class RenderSystem {
	/** One textured quad drawn: its texture and its place and size on the screen. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	private static final List<Blit> blits = new ArrayList<>();
	private static boolean blend;
	private static boolean defaultBlendFunc;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		defaultBlendFunc = true;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Any unit is kept here; Minecraft's RenderSystem keeps only units within its fixed array
		// of shader texture slots.
		Minecraft.m_91087_().textureManager().bind(texture);
		shaderTextures.put(unit, texture);
	}

	/** Draws a quad with the texture bound to unit 0. */
	public static void blit(int x, int y, int width, int height) {
		ResourceLocation texture = shaderTextures.get(0);
		if (texture == null)
			throw new IllegalStateException("Drawing a textured quad with no texture bound");
		blits.add(new Blit(texture, x, y, width, height));
	}

	public static List<Blit> blits() {
		return List.copyOf(blits);
	}
}
