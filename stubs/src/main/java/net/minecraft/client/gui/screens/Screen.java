// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

/** A screen of the client: it lays out its buttons when opened, and closes on Escape. */
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** The client opens the screen at its window's size: the screen lays itself out anew. */
	public final void open(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public List<Button> buttons() {
		return List.copyOf(buttons);
	}

	/** Buttons are drawn with no pixel work, and ask for no texture of the mod. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** The dimmed backdrop behind a screen is no texture, and no pixel work. */
	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7043_() {
		return true;
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here and Tab does nothing; Minecraft's Screen closes only when the
		// screen allows it, and moves focus on Tab.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.showScreen(null);
	}
}
