// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

/** What the server keeps of its world; here, only its generation settings. */
public interface WorldData {
	WorldGenSettings m_5961_();
}
