// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** An explosion that happened: where, how strong, and what it did to blocks. */
public class Explosion {
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Entity source, Vec3 position, float radius, Explosion.BlockInteraction blockInteraction) {
		this.source = source;
		this.position = position;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Entity source() {
		return source;
	}

	public Vec3 position() {
		return position;
	}

	public float radius() {
		return radius;
	}

	public Explosion.BlockInteraction blockInteraction() {
		return blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
