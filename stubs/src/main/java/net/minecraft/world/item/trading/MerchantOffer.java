// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** What a villager asks (one or two stacks) for what it gives, how often, for how much experience. */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
