// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

/** The server half of the stand-in's one process. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structures = new StructureManager();
	private final RegistryAccess registries;
	private final WorldData worldData;

	public MinecraftServer(RegistryAccess registries, WorldData worldData) {
		this.registries = registries;
		this.worldData = worldData;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registries;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureManager m_129909_() {
		return structures;
	}
}
