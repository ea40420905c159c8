/*
 * Gives a new player in a new level a weapon, draws and releases it toward a stone block at WALL,
 * runs ten level ticks so the shot can fly and land, and then inspects what the hit left in the
 * world. Each shot builds its own level, so one test's blocks never reach another.
 */
package net.mcreator.savaszamani.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

/** Shots drawn and released at a stone wall run their block-hit procedures where they land. */
class ShotsIntoABlockTest {
	// The player looks along +z from the origin; its shots leave at eye height, in block row y 1.
	private static final BlockPos WALL = new BlockPos(0, 1, 6);

	/**
	 * Returns the level rather than the player so callers can read the blocks around the impact.
	 */
	private static ServerLevel shootAtTheWall(Item weapon) {
		Main host = Main.start();
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_, host.level.m_204166_(null));
		ServerPlayer player = new ServerPlayer(host.server, level);
		level.m_7967_(player);
		// Stone is placed with flag 3 so neighbours are updated and the change is sent to clients.
		level.m_7731_(WALL, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		// Use then release, in that order, takes the item through its draw and fire steps.
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		// Ten ticks give the shot time to cross the six blocks between the player and the wall.
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		return level;
	}

	@Test
	void aBbgunShotLeavesTheLastBlockItsProcedureSets() {
		// The wall ends as block f_50080_ rather than stone, the last block the procedure sets
		// there.
		assertEquals(Blocks.f_50080_, shootAtTheWall(SavaszamaniModItems.BBGUN.get()).m_8055_(WALL).m_60734_());
	}

	@Test
	void anIvyShotGrowsItsBlocksAroundTheImpact() {
		ServerLevel level = shootAtTheWall(SavaszamaniModItems.SARMASIK_SALDIRISI.get());
		assertEquals(Blocks.f_152471_, level.m_8055_(WALL).m_60734_());
		// (-1, 0, 5) is one block left of, below and in front of the wall, so the ivy also grows
		// outside the struck block.
		assertEquals(Blocks.f_152471_, level.m_8055_(new BlockPos(-1, 0, 5)).m_60734_());
	}
}
