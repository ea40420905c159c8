// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.items;

/** Slots of items that a capability exposes. */
public interface IItemHandler {
}
