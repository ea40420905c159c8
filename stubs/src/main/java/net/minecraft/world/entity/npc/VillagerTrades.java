// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * The trades of each profession, by villager level (1 to 5). The host has no trades of its own in
 * the stand-in; mods add theirs when the host posts VillagerTradesEvent.
 */
public class VillagerTrades {
	/**
	 * Starts empty, so tradesOf gives five empty lists; the host holds built-in trades.
	 */
	private static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();

	/** One trade a villager can offer: the offer it makes to a trader. */
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}

	/** A copy of the profession's trades by level, each level's list open to additions. */
	public static Int2ObjectMap<List<ItemListing>> tradesOf(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(TRADES.containsKey(profession) ? TRADES.get(profession).get(level) : List.of()));
		return trades;
	}

	/** The host keeps what the trades event left for the profession. */
	public static void setTrades(VillagerProfession profession, Int2ObjectMap<List<ItemListing>> trades) {
		Int2ObjectMap<List<ItemListing>> kept = new Int2ObjectOpenHashMap<>();
		trades.forEach((level, listings) -> kept.put(level, List.copyOf(listings)));
		TRADES.put(profession, kept);
	}
}
