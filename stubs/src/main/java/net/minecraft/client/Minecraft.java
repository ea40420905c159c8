// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its level and player, set by the host's start. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** The open screen, or null while the player plays. */
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Shows the screen, or closes the open one for null. A screen lays itself out in the window
	 * (854 x 480 at GUI scale 2, so 427 x 240) and a frame of it is drawn.
	 */
	public void showScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.open(this, 427, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	/** The model layers, filled by the host's start before any renderer is made. */
	private final EntityModelSet entityModels = new EntityModelSet();
	private final TextureManager textures = new TextureManager();
	private final EntityRenderDispatcher entityRenderers = new EntityRenderDispatcher(entityModels, textures);

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The client's textures, read from the resources as drawing asks for them. */
	public TextureManager textureManager() {
		return textures;
	}

	/** The renderer of each entity type, made by the host's start. */
	public EntityRenderDispatcher entityRenderers() {
		return entityRenderers;
	}
}
