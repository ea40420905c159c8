/*
 * Logs one info message when the registry name of the result of world.m_204166_ at (x, y, z)
 * equals savaszamani:deleted_mod_element. Any other result does nothing.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class UzayliKirbaciRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so y = 64.9 checks block 64.
		if (new ResourceLocation("savaszamani:deleted_mod_element").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())) {
			SavaszamaniMod.LOGGER.info("51.B\u00f6lge Bulundu");
		}
	}
}
