/*
 * Sets the boolean HARDMODE game rule to true whenever it is called. The position arguments are
 * not read.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.getLevelData().getGameRules().getRule(MinecraftUltimateArsenalModGameRules.HARDMODE).set(true, world.getServer());
	}
}
