// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

/** Adds the mods' key mappings to the client's controls. */
public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	/** The mappings in the controls, in the order they were added. */
	public static List<KeyMapping> keyMappings() {
		return List.copyOf(KEY_MAPPINGS);
	}
}
