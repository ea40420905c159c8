/*
 * Checks that a player who only starts to break the Ender Boss spawn block, without finishing,
 * leaves exactly one Ender Boss in the level.
 */
package net.mcreator.savaszamani.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.savaszamani.entity.EnderBossEntity;
import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class EnderBossSpawnBlockBlockTest {
	@Test
	void startingToBreakItSpawnsTheEnderBoss() {
		Main host = Main.start();
		// A fresh level keeps entities from other tests out of the count at the end.
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_, host.level.m_204166_(null));
		ServerPlayer player = new ServerPlayer(host.server, level);
		level.m_7967_(player);
		BlockPos pos = new BlockPos(3, 0, 3);
		// Places the block's default state with flag 3, which updates neighbours and sends the
		// change to clients.
		level.m_7731_(pos, SavaszamaniModBlocks.ENDER_BOSS_SPAWN_BLOCK.get().m_49966_(), 3);
		player.startDestroyBlock(pos);
		// isInstance also counts subclasses; exactly one means a single boss per start of
		// breaking.
		assertEquals(1, level.entities().stream().filter(EnderBossEntity.class::isInstance).count());
	}
}
