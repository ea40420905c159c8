// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each @SubscribeEvent method whose parameter type the posted event is: static ones of a
 * registered class, instance ones of a registered object. A generic event reaches only the
 * listeners whose type argument matches.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericArgument, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take one event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			method.setAccessible(true);
			listeners.add(new Listener(target, method.getParameterTypes()[0], argument, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> eventType = Event.class;
		for (Method method : listener.getClass().getMethods())
			if (method.getName().equals("accept") && !method.isBridge() && method.getParameterCount() == 1)
				eventType = method.getParameterTypes()[0];
		listeners.add(new Listener(listener, eventType, null, event -> ((Consumer<Event>) (Consumer<?>) listener).accept(event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered; Forge's bus orders them by the priority
		// given in @SubscribeEvent, which this stub's annotation does not have.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericArgument != null && event instanceof GenericEvent<?> generic && !sameType(listener.genericArgument, generic.getGenericType()))
				continue;
			// A canceled event still reaches every later listener here, while Forge's bus skips
			// the listeners that are not marked to receive canceled events.
			listener.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean sameType(Type listened, Type posted) {
		Type raw = listened instanceof ParameterizedType p ? p.getRawType() : listened;
		return raw.equals(posted) || raw instanceof java.lang.reflect.WildcardType;
	}
}
