package net.mcreator.savaszamani.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Calls up the souls, as the scythe's tooltip says: three vexes appear on top of the clicked
 * block. Vexes with no owner attack whoever is near, the user too.
 */
public class RuhTirpaniRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Entities are added on the server only.
		if (world instanceof ServerLevel _level) {
			// Spawns three separate vexes per call; the loop bound sets the count.
			for (int index0 = 0; index0 < 3; index0++) {
				// The vex type is looked up by its registry name.
				Entity entityToSpawn = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vex")).m_20615_(_level);
				// The + 0.5 on x and z centres each vex on the block column, and y + 1 puts it on
				// top. All three share one spot.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
