// Stand-in for Minecraft's CommandSourceStack: the level a command runs in (who runs it, and where, is not kept).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.level = level;
	}

	public CommandSourceStack withSuppressedOutput() {
		return this;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
