/*
 * Client screen for the Book3 menu, with no buttons. It takes the world, position and player from
 * the menu and draws book_3.png plus one overlay image. It toggles the f_91068_ flag on in m_7856_
 * and back off in m_7379_.
 */
package net.mcreator.savaszamani.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.savaszamani.world.inventory.Book3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * Points at Book3Menu's static map itself, not a copy, so changes made through either name are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		// Used both as the drawn size and as the texture size, giving a 1:1 draw of book_3.png at
		// 425 by 239.
		this.f_97727_ = 239;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("savaszamani:textures/screens/book_3.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("savaszamani:textures/screens/ekran_alintisi331.png"));
		// The overlay is 383 by 170 at offset 5, 7 from the top-left corner. It reaches 388 and
		// 177, inside the 425 by 239 image.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 383, 170, 383, 170);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container directly instead of going through the default key
		// handling.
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
	 * Empty override: nothing is drawn in this pass, and the superclass version is never called.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true when the screen was opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
	}
}
