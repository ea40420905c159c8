// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * A channel of indexed messages. The stand-in is a client with its own server in one process:
 * sending writes the message to bytes, reads it back with its decoder and handles it on the other side.
 */
public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** A message as the server got it: decoded, from its sender, and whether its handler marked it handled. */
	public record Delivery(Object message, ServerPlayer sender, boolean handled) {
	}

	/** The server player that sends to the server; the host sets it once it has made its player. */
	public static Supplier<ServerPlayer> serverPlayer = () -> null;

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();
	private final List<Delivery> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(r -> r.index == index) || messages.containsKey(type))
			throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " registered twice on " + name);
		messages.put(type, new Registration<>(index, type, encoder, decoder, handler));
	}

	public Map<Class<?>, Integer> messages() {
		Map<Class<?>, Integer> indices = new LinkedHashMap<>();
		messages.forEach((type, registration) -> indices.put(type, registration.index));
		return indices;
	}

	public <M> void sendToServer(M message) {
		@SuppressWarnings("unchecked")
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		M received = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer.get());
		// The handler and its enqueued work run at once on the sender's thread; Forge handles the
		// message on a network thread and runs enqueued work later on the main thread.
		registration.handler.accept(received, () -> context);
		context.runEnqueuedWork();
		delivered.add(new Delivery(received, context.getSender(), context.getPacketHandled()));
	}

	/** The messages the server got, oldest first. */
	public List<Delivery> delivered() {
		return List.copyOf(delivered);
	}
}
