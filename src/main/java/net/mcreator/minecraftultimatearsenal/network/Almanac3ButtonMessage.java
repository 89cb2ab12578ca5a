/*
 * Carries a button press from the third almanac screen to the server, where button 0 opens the
 * fourth almanac menu. The codec writes the id and the block coordinates as four ints and reads
 * them back in that order. handleData defers to the main thread, where handleButtonAction checks
 * the id and the player type before it opens the next page.
 */
package net.mcreator.minecraftultimatearsenal.network;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftultimatearsenal.MinecraftUltimateArsenalMod;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac4Menu;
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

public record Almanac3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Almanac3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftUltimateArsenalMod.MODID, "almanac_3_buttons"));
	/**
	 * The order here must mirror the reader: buttonID, x, y, z, giving a fixed 16-byte payload.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Almanac3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Almanac3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Almanac3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Almanac3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Almanac3ButtonMessage message, final IPayloadContext context) {
		// Deferring the call keeps menu opening on the main game thread instead of the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 from a server-side player opens the menu; other ids and client players are
		// ignored.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// pos reaches the server menu through a new buffer and reaches the client through the
			// extra-data writer, so both menus are built around the same coordinates.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Almanac4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Almanac 4")), buf -> buf.writeBlockPos(pos));
		}
	}
}
