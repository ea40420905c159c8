// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level that features are placed in. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
