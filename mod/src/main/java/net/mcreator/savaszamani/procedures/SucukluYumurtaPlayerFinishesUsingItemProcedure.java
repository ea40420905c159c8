package net.mcreator.savaszamani.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the sucuklu yumurta has been eaten. The pan (Tava) that its tooltip promises is
 * already handed back by SucukluYumurtaItem itself, so giving one here too would give two.
 */
public class SucukluYumurtaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
	}
}
