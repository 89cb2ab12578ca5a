/*
 * Synchronises one named element of an open menu's state between client and server. The codec
 * writes the element type and the name, then encodes the value by type: 2 as a double, 1 as a
 * boolean, anything else as a UTF string. On receipt, handleData stores the value in the open menu
 * under a key built from type and name, and on the client also pushes it to the current screen so
 * the widget shows it.
 */
package net.mcreator.minecraftultimatearsenal.network;

import net.mcreator.minecraftultimatearsenal.MinecraftUltimateArsenalMod;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMenus;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * elementState must match elementType (a Number for 2, a Boolean for 1, a String otherwise), or
 * the casts in the writer throw ClassCastException.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftUltimateArsenalMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Any Number is widened to a double, so an Integer 5 sent with type 2 decodes as the
		// Double 5.0.
		if (message.elementType == 2)
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
		else
			buffer.writeUtf((String) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState;
		// The reader branches on the type it has just read, exactly as the writer did, so the
		// value bytes are read with the matching method.
		if (elementType == 2)
			elementState = buffer.readDouble();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		else
			elementState = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player's open container is not a MenuAccessor, for example after the menu has
			// closed, the update is dropped.
			if (context.player().containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor menu) {
				// The key joins type and name, so type 2 with name "speed" is stored as "2:speed";
				// the same name under a different type gives a separate key.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is updated only on the client side and only when the current screen
				// is a ScreenAccessor; on the server only the menu state changes.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof MinecraftUltimateArsenalModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
