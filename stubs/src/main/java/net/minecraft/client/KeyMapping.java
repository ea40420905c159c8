// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named action of the controls, bound to its default key (the stand-in has no rebinding). */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		// The category is dropped here; Minecraft's KeyMapping keeps it.
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public String name() {
		return name;
	}
}
