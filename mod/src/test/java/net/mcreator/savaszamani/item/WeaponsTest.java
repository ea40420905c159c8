/*
 * Tries three held items with a player in a new server level: the Winter Sword's use spawns five
 * Buz and five Kar entities on the server and none on the client, a katana hit sooner or later
 * applies Kanama, and eating the Sucuklu Yumurta for 32 ticks leaves Tava in the main hand.
 */
package net.mcreator.savaszamani.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.savaszamani.entity.BuzEntity;
import net.mcreator.savaszamani.entity.KarEntity;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.mcreator.savaszamani.init.SavaszamaniModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class WeaponsTest {
	private final Main host = Main.start();

	/**
	 * Each call makes its own level, so entity counts start at zero.
	 */
	private ServerPlayer playerInNewLevel() {
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_, host.level.m_204166_(null));
		ServerPlayer player = new ServerPlayer(host.server, level);
		level.m_7967_(player);
		return player;
	}

	private static long count(Level level, Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void winterSwordFiresFiveIceAndFiveSnowOnTheServerOnly() {
		ServerPlayer player = playerInNewLevel();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SavaszamaniModItems.WINTER_SWORD.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// Counted straight after use with no tick, so the ten entities are added during the use
		// call.
		assertEquals(5, count(player.f_19853_, BuzEntity.class));
		assertEquals(5, count(player.f_19853_, KarEntity.class));

		Player client = host.clientPlayer;
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SavaszamaniModItems.WINTER_SWORD.get()));
		// The same use on the client player must add nothing to the client level.
		client.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, count(client.f_19853_, BuzEntity.class) + count(client.f_19853_, KarEntity.class));
	}

	@Test
	void katanaHitMakesTheTargetBleedWhenTheRollPasses() {
		ServerPlayer player = playerInNewLevel();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SavaszamaniModItems.JACKIN_KATANASI.get()));
		boolean bled = false;
		// The roll passes half the time; a hundred fresh targets all missing is out of reach.
		for (int hit = 0; hit < 100 && !bled; hit++) {
			// A new target each swing keeps an earlier hit's effect or death from deciding the
			// next roll.
			LivingEntity target = EntityType.f_20491_.m_20615_(player.f_19853_);
			player.f_19853_.m_7967_(target);
			player.attack(target);
			// The loop stops at the first target carrying Kanama, so one bleed is enough.
			bled = target.m_21023_(SavaszamaniModMobEffects.KANAMA.get());
		}
		assertTrue(bled);
	}

	@Test
	void eatingTheSausageEggGivesThePanBack() {
		ServerPlayer player = playerInNewLevel();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SavaszamaniModItems.SUCUKLU_YUMURTA.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// 32 ticks cover the usual eating time of food, after which the eaten stack is replaced.
		for (int tick = 0; tick < 32; tick++)
			player.f_19853_.tick();
		// The main hand must now hold the pan instead of the eaten food.
		assertEquals(SavaszamaniModItems.TAVA.get(), player.m_21205_().m_41720_());
	}
}
