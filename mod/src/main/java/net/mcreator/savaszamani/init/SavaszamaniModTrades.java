/*
 * Adds one villager trade on the Forge event bus when the game builds each profession's trade
 * lists.
 */
package net.mcreator.savaszamani.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SavaszamaniModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, and only the profession equal to this field
		// receives the trade.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Appended to the level-1 (novice) list. The buyer gives one RADYOAKTIF_SULUK and one
			// of the second item and gets five of the third. The trade can be used 25 times before
			// restocking, grants the villager 5 experience, and has a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(SavaszamaniModItems.RADYOAKTIF_SULUK.get()), new ItemStack(Items.f_42518_), new ItemStack(Items.f_42616_, 5), 25, 5, 0.05f));
		}
	}
}
