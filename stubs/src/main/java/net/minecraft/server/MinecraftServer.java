// Stand-in for Minecraft's MinecraftServer: holds the one level, its commands and player list.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerLevel level;
	private final Commands commands = new Commands();
	private final PlayerList playerList;

	public MinecraftServer(ServerLevel level) {
		this.level = level;
		this.playerList = new PlayerList(level);
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
