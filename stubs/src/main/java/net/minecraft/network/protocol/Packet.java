// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.network.protocol;

/** A message sent to the other side; the stand-in's packets only say what they carry. */
public interface Packet<T> {
}
