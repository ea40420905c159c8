// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

/**
 * A level held in memory: blocks by position (air where nothing was set), the entities in it,
 * and a record of the sounds played, game events and explosions. One biome covers it all.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<GameEvent> gameEvents = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();
	private final Holder<Biome> biome;
	private long gameTime;

	protected Level(boolean clientSide, ResourceKey<Level> dimension, Holder<Biome> biome) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.biome = biome;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour or client updates happen, and the answer is true
		// even for an unchanged state, where the game answers false.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/** Removes the block, leaving its drops as items where asked. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The game also shows the block's break effect here; this stub does not.
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (drop && !clientSide)
			for (ItemStack stack : state.m_60734_().m_7381_(state, null))
				m_7967_(new net.minecraft.world.entity.item.ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return true;
	}

	/** Chunks are loaded around the players in the level, as far as the view distance (10 chunks) reaches. */
	public boolean m_46805_(BlockPos pos) {
		int chunkX = pos.m_123341_() >> 4, chunkZ = pos.m_123343_() >> 4;
		for (Entity entity : entities) {
			if (entity instanceof Player player && !player.m_146910_()) {
				BlockPos at = player.m_142538_();
				if (Math.abs((at.m_123341_() >> 4) - chunkX) <= 10 && Math.abs((at.m_123343_() >> 4) - chunkZ) <= 10)
					return true;
			}
		}
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public List<LivingEntity> livingEntitiesNear(Vec3 at, double radius) {
		List<LivingEntity> near = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof LivingEntity living && !entity.m_146910_() && entity.m_20182_().m_82557_(at) <= radius * radius)
				near.add(living);
		return near;
	}

	/** Ticks every entity and lets the removed ones go. */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		for (Entity entity : List.copyOf(entities))
			if (entity.m_146910_())
				removeEntity(entity);
	}

	protected void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Unlike the game, which plays the sound to everyone but the given player, this stub only
		// records it, dropping the player, volume and pitch.
		sounds.add(new PlayedSound(sound, x, y, z, source));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public List<PlayedSound> playedSounds() {
		return List.copyOf(sounds);
	}

	public void m_151545_(Entity entity, GameEvent event, Entity source) {
		gameEvents.add(event);
	}

	public List<GameEvent> gameEvents() {
		return List.copyOf(gameEvents);
	}

	/**
	 * On the server, removes the blocks within the radius (BREAK leaves their drops) and hurts the
	 * living entities within twice the radius, less the farther they are.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, new Vec3(x, y, z), radius, interaction);
		if (clientSide)
			return explosion;
		explosions.add(explosion);
		if (interaction != Explosion.BlockInteraction.NONE) {
			// Unlike the game, block resistance is ignored, so every block in the sphere goes, and
			// DESTROY drops nothing, where the game's lets some drops through.
			int reach = (int) Math.ceil(radius);
			BlockPos centre = new BlockPos(x, y, z);
			for (int dx = -reach; dx <= reach; dx++)
				for (int dy = -reach; dy <= reach; dy++)
					for (int dz = -reach; dz <= reach; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_46961_(centre.m_142082_(dx, dy, dz), interaction == Explosion.BlockInteraction.BREAK);
		}
		for (LivingEntity living : livingEntitiesNear(explosion.position(), radius * 2)) {
			// The game's damage falls off by another formula and counts how much of the entity the
			// blast can see; this stub's falls off in a straight line.
			double closeness = 1 - Math.sqrt(living.m_20182_().m_82557_(explosion.position())) / (radius * 2);
			living.m_6469_(DamageSource.explosion(source), (float) (closeness * radius * 4));
		}
		return explosion;
	}

	public List<Explosion> explosions() {
		return List.copyOf(explosions);
	}
}
