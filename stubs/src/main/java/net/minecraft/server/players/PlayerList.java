// Stand-in for Minecraft's PlayerList: broadcast messages are recorded on the level.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public class PlayerList {
	private final ServerLevel level;

	public PlayerList(ServerLevel level) {
		this.level = level;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		level.messagesBroadcast.add(message.getString());
	}
}
