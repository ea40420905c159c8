package net.mcreator.savaszamani.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class SarmasikSaldirisiEntityTest {
	@Test
	void aShotThatReachesABlockGrowsItsBlocksAroundTheImpact() {
		Main host = Main.start();
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_, host.level.m_204166_(null));
		ServerPlayer player = new ServerPlayer(host.server, level);
		level.m_7967_(player);
		// The player looks along +z from the origin; its shot leaves at eye height, in block row y 1.
		level.m_7731_(new BlockPos(0, 1, 6), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SavaszamaniModItems.SARMASIK_SALDIRISI.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertEquals(Blocks.f_152471_, level.m_8055_(new BlockPos(0, 1, 6)).m_60734_());
		assertEquals(Blocks.f_152471_, level.m_8055_(new BlockPos(-1, 0, 5)).m_60734_());
	}
}
