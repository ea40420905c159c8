// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** The host's own small flying spirit, which the mod summons by name. */
public class Vex extends Monster {
	static {
		// The host's vex also has 4 attack damage.
		DefaultAttributes.put(EntityType.f_20491_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 14).m_22265_());
	}

	public Vex(EntityType<? extends Vex> type, Level level) {
		super(type, level);
	}
}
