/*
 * Registers five world game rules during common setup and keeps their keys in static fields. Other
 * code passes these keys to a level's GameRules to read or set the values.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftUltimateArsenalModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the rule's name as typed in the gamerule command. Boolean rules start as
		// false and integer rules start at 0.
		HARDMODE = GameRules.register("hardmode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		INVASION_OCCURING = GameRules.register("invasionOccuring", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
		HAS_GIANT_DIE = GameRules.register("hasGiantDie", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		POLLUTION = GameRules.register("pollution", GameRules.Category.MISC, GameRules.IntegerValue.create(0));
		SUPER_HARDMODE = GameRules.register("superHardmode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}

	/**
	 * These keys stay null until registerGameRules has run, so they must not be used before common
	 * setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> HARDMODE;
	public static GameRules.Key<GameRules.IntegerValue> INVASION_OCCURING;
	public static GameRules.Key<GameRules.BooleanValue> HAS_GIANT_DIE;
	public static GameRules.Key<GameRules.IntegerValue> POLLUTION;
	public static GameRules.Key<GameRules.BooleanValue> SUPER_HARDMODE;
}
