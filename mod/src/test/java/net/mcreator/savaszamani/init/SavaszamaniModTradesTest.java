/*
 * Checks that profession f_35589_ has exactly one level-1 trade, Radyoaktif Suluk plus item
 * f_42518_ for five of f_42616_ with 25 uses, nothing at levels 2 to 5, and that no other
 * registered profession offers any trade at any level.
 */
package net.mcreator.savaszamani.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SavaszamaniModTradesTest {
	@Test
	void theTradeIsOfferedByItsProfessionOnly() {
		Main.start();
		List<VillagerTrades.ItemListing> firstLevel = VillagerTrades.tradesOf(VillagerProfession.f_35589_).get(1);
		assertEquals(1, firstLevel.size());
		// A null trader and a fresh Random are enough to build this listing's offer.
		MerchantOffer offer = firstLevel.get(0).m_5670_(null, new Random());
		assertEquals(SavaszamaniModItems.RADYOAKTIF_SULUK.get(), offer.costA().m_41720_());
		assertEquals(Items.f_42518_, offer.costB().m_41720_());
		assertEquals(Items.f_42616_, offer.result().m_41720_());
		assertEquals(5, offer.result().m_41613_());
		assertEquals(25, offer.maxUses());
		// Levels 2 to 5 must exist in the map and be empty lists.
		for (int level = 2; level <= 5; level++)
			assertTrue(VillagerTrades.tradesOf(VillagerProfession.f_35589_).get(level).isEmpty());
		int others = 0;
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			if (profession == VillagerProfession.f_35589_)
				continue;
			others++;
			// Every level of every other profession must be empty.
			for (List<VillagerTrades.ItemListing> listings : VillagerTrades.tradesOf(profession).values())
				assertTrue(listings.isEmpty(), profession + " offers the mod's trade");
		}
		// Keeps the loop from passing when the one profession is the only one registered.
		assertTrue(others > 0);
	}
}
