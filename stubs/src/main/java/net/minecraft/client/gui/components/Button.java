// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button of a screen: its place, size and text, and what it does when pressed. */
public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component message() {
		return message;
	}

	/** The player clicks the button. */
	public void press() {
		onPress.m_93750_(this);
	}
}
