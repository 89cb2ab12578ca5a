/*
 * Resets the INVASION_OCCURING game rule to 0 and runs "stopsound @a" at permission level 4 with
 * its output suppressed, which stops sounds for every player. If SUPER_HARDMODE is still off, it
 * broadcasts a colored system message to all players and then turns that rule on. A later call
 * made while the rule stays on skips the message.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DestroyerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.getLevelData().getGameRules().getRule(MinecraftUltimateArsenalModGameRules.INVASION_OCCURING).set(0, world.getServer());
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
					_level.getServer(), null).withSuppressedOutput(), "stopsound @a");
		if (!(world.getLevelData().getGameRules().getBoolean(MinecraftUltimateArsenalModGameRules.SUPER_HARDMODE))) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Undocumented creatures start to emerge...").withColor(0x2F0051), false);
			world.getLevelData().getGameRules().getRule(MinecraftUltimateArsenalModGameRules.SUPER_HARDMODE).set(true, world.getServer());
		}
	}
}
