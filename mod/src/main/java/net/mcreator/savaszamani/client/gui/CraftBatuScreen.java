/*
 * Client screen for the CraftBatu menu. It keeps the menu's world, position and player and draws
 * craft_batu.png at 1:1 over a 200 by 200 area. It adds one labelled button whose press goes to
 * the server and is also run locally. Unlike the book screens, it does not override m_7043_, so
 * the superclass result applies there.
 */
package net.mcreator.savaszamani.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.network.CraftBatuButtonMessage;
import net.mcreator.savaszamani.world.inventory.CraftBatuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CraftBatuScreen extends AbstractContainerScreen<CraftBatuMenu> {
	/**
	 * Shares the menu's static map by reference.
	 */
	private final static HashMap<String, Object> guistate = CraftBatuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftBatuScreen(CraftBatuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("savaszamani:textures/screens/craft_batu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn size and texture size are both 200 by 200, so no scaling occurs.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so the superclass drawing for this pass is skipped.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass init sets f_97735_ and f_97736_, from which the button position is taken,
		// so it must run first.
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The button sits at offset 126, 15 and is 51 by 20, so it spans 126 to 177 across the
		// 200-wide image. Its label is written as a Java escaped string.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 15, 51, 20, new TextComponent("\u00c7EV\u0130R"), e -> {
			SavaszamaniMod.PACKET_HANDLER.sendToServer(new CraftBatuButtonMessage(0, x, y, z));
			// The server gets button id 0 and the position. The same action then runs on this side
			// with the local player.
			CraftBatuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
