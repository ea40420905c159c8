package net.mcreator.savaszamani.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Per-tick hook of the radioactive leggings. No tooltip gives the leggings an effect of its own, so
 * wearing it does nothing beyond its armour values.
 */
public class RadyoaktifZirhLeggingsTickEventProcedure {
	/**
	 * Left empty, so the per-tick call for the leggings does nothing.
	 */
	public static void execute(Entity entity) {
	}
}
