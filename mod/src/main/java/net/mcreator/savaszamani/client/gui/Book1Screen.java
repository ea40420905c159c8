/*
 * Client screen for the Book1 menu. It copies the menu's world, position and player, draws two
 * textures at fixed offsets, and adds one button. The button's press is both sent to the server
 * and handled locally with the same id and position. m_7856_ sets a flag on f_91068_ to true and
 * m_7379_ sets it back to false, so each opening is paired with its closing.
 */
package net.mcreator.savaszamani.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.network.Book1ButtonMessage;
import net.mcreator.savaszamani.world.inventory.Book1Menu;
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

public class Book1Screen extends AbstractContainerScreen<Book1Menu> {
	/**
	 * Same static map object as Book1Menu.guistate, so entries are shared by both classes and by
	 * every screen instance.
	 */
	private final static HashMap<String, Object> guistate = Book1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these as the texture size, so book_1.png is drawn at 1:1 scale, 429
		// by 240.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("savaszamani:textures/screens/book_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ draws first, the superclass paints over it, and m_7025_ draws
		// last, on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("savaszamani:textures/screens/ekran_alintisi311313.png"));
		// The overlay is 371 by 168, placed 2 right and 1 down from the corner. It ends at 373 and
		// 169, inside the 429 by 240 image.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 1, 0, 0, 371, 168, 371, 168);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container from the player side and consumes the key.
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
		// The superclass runs first because it computes f_97735_ and f_97736_, which the button
		// position below uses.
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 166, 40, 20, new TextComponent("-->"), e -> {
			SavaszamaniMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(0, x, y, z));
			// The server gets button id 0 and the menu's position. The same action then runs
			// directly on this side with the local player.
			Book1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
