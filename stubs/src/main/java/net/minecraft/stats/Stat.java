// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
