package net.mcreator.savaszamani.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Per-tick hook of the radioactive chestplate. No tooltip gives the chestplate an effect of its own, so
 * wearing it does nothing beyond its armour values.
 */
public class RadyoaktifZirhBodyTickEventProcedure {
	/**
	 * Left empty, so the per-tick call for the chestplate does nothing.
	 */
	public static void execute(Entity entity) {
	}
}
