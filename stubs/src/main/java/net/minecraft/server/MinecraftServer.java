// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.server;

/** The server half of the stand-in's one process. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
