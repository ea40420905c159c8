package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.EnderBossEntity;
import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one Ender boss at the block's position when a player starts to break the Ender boss spawn
 * block. The block itself is left as it is, so every new start of breaking spawns another boss.
 */
public class EnderBossSpawnBlockPlayerStartsToDestroyProcedure {
	/**
	 * Runs once per start of breaking, so nothing limits how many bosses can exist.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Entities are added on the server only; the client learns of the boss from its spawn
		// packet.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EnderBossEntity(SavaszamaniModEntities.ENDER_BOSS.get(), _level);
			// Uses the exact coordinates given, without centring on the block. Yaw and pitch are
			// 0, so the boss always starts facing the same way.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
