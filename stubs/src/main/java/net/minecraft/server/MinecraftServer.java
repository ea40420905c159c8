// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.server;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server half of the stand-in's one process. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structures = new StructureManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureManager m_129909_() {
		return structures;
	}
}
