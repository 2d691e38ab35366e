// Stand-in for Forge 47's SimpleChannel: keeps the registered messages; sendToServer encodes a
// message under its id and keeps the packet, and receive decodes a kept packet and runs its
// handler for the sending player, as the server would. There is no real connection.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	public final String protocolVersion;
	public final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public final List<FriendlyByteBuf> sentToServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.id() == id) || messages.putIfAbsent(type, new Message<>(id, encoder, decoder, handler)) != null)
			throw new IllegalStateException("Duplicate message " + id + " " + type.getName());
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		// The id is written as an int; Forge writes it as a single byte.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(registered.id());
		registered.encoder().accept(message, buffer);
		sentToServer.add(buffer);
	}

	@SuppressWarnings("unchecked")
	public void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		int id = buffer.readInt();
		Message<Object> registered = (Message<Object>) messages.values().stream().filter(m -> m.id() == id).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The decoded message goes straight to the handler on the caller's thread; Forge decodes
		// and handles it on the network thread.
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
		if (!context.getPacketHandled())
			throw new IllegalStateException("Message " + id + " was not handled");
	}
}
