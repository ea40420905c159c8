// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

/**
 * The server's level. Players in it see the entities in it: each one's m_6457_ runs for them, and
 * m_6452_ when it goes. Features are placed in it, and it records the structure templates placed.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public record PlacedTemplate(ResourceLocation name, BlockPos pos) {
	}

	private final MinecraftServer server;
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(false, dimension, biome);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void recordTemplate(ResourceLocation name, BlockPos pos) {
		placedTemplates.add(new PlacedTemplate(name, pos));
	}

	public List<PlacedTemplate> placedTemplates() {
		return List.copyOf(placedTemplates);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// Every player here sees every entity at once; the host tracks by distance and chunk.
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
