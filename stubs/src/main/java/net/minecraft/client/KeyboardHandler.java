// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.glfw.GLFW;

/** The client's keyboard: a key goes to the open screen, then to the mods as a key input event. */
public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/**
	 * A key goes down (GLFW_PRESS), repeats while held (GLFW_REPEAT) or comes up (GLFW_RELEASE).
	 * The open screen gets presses, and repeats only when it asked for them; the event is posted
	 * in every case.
	 */
	public void keyPress(int key, int action) {
		Screen screen = minecraft.f_91080_;
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui))
			screen.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}
}
