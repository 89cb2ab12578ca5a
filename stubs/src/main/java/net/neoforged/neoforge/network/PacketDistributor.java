// Stand-in for NeoForge's PacketDistributor: encodes a payload, decodes it and hands it to the other side's registered handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.Map;

/**
 * Payloads are delivered at once in the same process, through an encode and decode round trip, not
 * over a connection as in NeoForge.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PayloadRegistrar.SERVERBOUND, Minecraft.getInstance().player.server, payload);
		for (CustomPacketPayload p : payloads)
			sendToServer(p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The player argument is ignored: the payload goes to the local client player.
		deliver(PayloadRegistrar.CLIENTBOUND, Minecraft.getInstance().player, payload);
		for (CustomPacketPayload p : payloads)
			sendToPlayer(player, p);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> handlers, Player receiver, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) handlers.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler registered on the receiving side for " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
