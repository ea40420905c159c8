// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/** The server's level. Players in it see the entities in it: each one's m_6457_ runs for them, and m_6452_ when it goes. */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(false, dimension, biome);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : entities()) {
			if (other == entity)
				continue;
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	@Override
	protected void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : entities())
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
	}
}
