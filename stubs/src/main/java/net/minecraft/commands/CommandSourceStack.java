// Stand-in for Minecraft's CommandSourceStack: who runs a command, where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public CommandSourceStack withSuppressedOutput() {
		return this;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}
}
