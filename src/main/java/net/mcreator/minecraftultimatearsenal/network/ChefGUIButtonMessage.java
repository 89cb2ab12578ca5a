/*
 * Sends a press on the chef screen from the client to the server and runs the chef purchase
 * procedure for button 0. The button id and three coordinates are encoded as four ints in a fixed
 * order. handleData queues handleButtonAction onto the main thread, which passes only the player
 * to the procedure.
 */
package net.mcreator.minecraftultimatearsenal.network;

import net.mcreator.minecraftultimatearsenal.MinecraftUltimateArsenalMod;
import net.mcreator.minecraftultimatearsenal.procedures.ChefBuyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ChefGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ChefGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftUltimateArsenalMod.MODID, "chef_gui_buttons"));
	/**
	 * The decoder reads buttonID, x, y, z in the same order as they are written here.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChefGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChefGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChefGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChefGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChefGUIButtonMessage message, final IPayloadContext context) {
		// The purchase runs on the main thread because it is queued here rather than executed
		// during decoding.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs the buy procedure with the sending player; any other id is ignored.
		if (buttonID == 0)
			ChefBuyProcedure.execute(entity);
	}
}
