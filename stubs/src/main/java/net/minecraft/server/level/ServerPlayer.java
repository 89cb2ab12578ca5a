// Stand-in for Minecraft's ServerPlayer: the one server player of a stand-in level.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import java.util.OptionalInt;
import java.util.function.Consumer;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	private int containerCounter;

	/** Also makes this player's client mirror Minecraft.getInstance().player. */
	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(), this);
	}

	/**
	 * The server menu is the provider's; the client mirror gets its inventory as the server last sent it, a menu built by
	 * the menu type from the bytes extraDataWriter wrote, and that type's screen. broadcastChanges copies slots to it.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		LocalPlayer mirror = Minecraft.getInstance().player;
		for (int i = 0; i < getInventory().getContainerSize(); i++)
			mirror.getInventory().setItem(i, getInventory().getItem(i).copy());
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, menuProvider.getDisplayName(), extraData);
		menu.setSynchronizer((m, slot, stack) -> {
			if (mirror.containerMenu.containerId == m.containerId)
				mirror.containerMenu.getSlot(slot).set(stack);
		});
		containerMenu = menu;
		menu.broadcastChanges();
		return OptionalInt.of(menu.containerId);
	}

	/** Closes the client mirror's screen and menu too. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** Records the message as shown to the player (above the hotbar when overlay is true). */
	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		serverLevel().clientMessages.add(message.getString());
	}
}
