// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The player of the client, in its copy of the level. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing the menu on the client also closes its screen. */
	@Override
	public void m_6915_() {
		// Unlike the host, sends no close notice to the server.
		super.m_6915_();
		Minecraft.m_91087_().showScreen(null);
	}
}
