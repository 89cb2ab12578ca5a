/*
 * Sends a press on the merchant screen to the server and runs the merchant purchase for button 0.
 * Four ints (id, x, y, z) are written and read back in the same order. handleData queues
 * handleButtonAction on the main thread, which passes only the player to the procedure.
 */
package net.mcreator.minecraftultimatearsenal.network;

import net.mcreator.minecraftultimatearsenal.MinecraftUltimateArsenalMod;
import net.mcreator.minecraftultimatearsenal.procedures.MerchantBuyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MerchantGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MerchantGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftUltimateArsenalMod.MODID, "merchant_gui_buttons"));
	/**
	 * The decoder builds the record from four ints read in this same sequence.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MerchantGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MerchantGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MerchantGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MerchantGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MerchantGUIButtonMessage message, final IPayloadContext context) {
		// The work is queued so that the purchase runs on the main thread and not on the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 triggers the purchase, with the sending player; other ids do nothing.
		if (buttonID == 0)
			MerchantBuyProcedure.execute(entity);
	}
}
