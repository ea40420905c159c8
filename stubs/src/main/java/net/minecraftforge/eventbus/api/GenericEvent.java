// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event whose listeners are told apart by a type argument, as RegistryEvent.Register<SoundEvent>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
