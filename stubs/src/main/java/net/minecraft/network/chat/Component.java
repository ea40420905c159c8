// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
