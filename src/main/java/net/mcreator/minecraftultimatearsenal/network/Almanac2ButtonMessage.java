/*
 * Carries a button press from the second almanac screen to the server, where button 0 opens the
 * third almanac menu. buttonID, x, y and z travel as four ints; decoding reads them in the order
 * they were written. handleData hands the call to the main thread, and handleButtonAction opens
 * the menu only for a server player pressing button 0.
 */
package net.mcreator.minecraftultimatearsenal.network;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftultimatearsenal.MinecraftUltimateArsenalMod;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record Almanac2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Almanac2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftUltimateArsenalMod.MODID, "almanac_2_buttons"));
	/**
	 * Write order and read order must agree: id first, then x, y and z, each a 4-byte int, 16
	 * bytes in total.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Almanac2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Almanac2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Almanac2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Almanac2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Almanac2ButtonMessage message, final IPayloadContext context) {
		// Queued onto the main thread because opening a menu changes game state, which the network
		// thread must not touch.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// On a client player, or with any other button id, the call does nothing at all.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The menu factory runs on the server with its own buffer holding pos, and the lambda
			// writes pos for the client, so the screen and the menu agree on the block.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Almanac3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Almanac 3")), buf -> buf.writeBlockPos(pos));
		}
	}
}
