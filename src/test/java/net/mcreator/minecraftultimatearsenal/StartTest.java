/*
 * Starts the mod through StandInLauncher and checks what it registered. This covers the number of
 * entries in each registry, that one id per registry resolves to the mod's own object, and that
 * the HARDMODE game rule is off by default.
 */
package net.mcreator.minecraftultimatearsenal;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBlocks;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModGameRules;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModPotions;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModSounds;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class StartTest {
	@Test
	void registersEveryRegistryAndTheGameRules() throws Exception {
		// Unlike the other test classes, this one starts the launcher inside the test to keep the
		// returned handle, whose counts map is keyed by registry name.
		StandInLauncher host = StandInLauncher.start();
		// Expected totals per registry, for example 474 items and 93 blocks; adding or removing
		// any registered entry changes one of these numbers.
		Map<String, Integer> expected = Map.of("sound events", 23, "particle types", 7, "fluids", 10, "blocks", 93, "items", 474, "entity types", 141, "mob effects", 48, "potions", 9,
				"creative mode tabs", 2, "game rules", 5);
		// The registry name serves as the failure message; a name missing from counts gives null
		// and also fails.
		expected.forEach((what, count) -> assertEquals(count, host.counts.get(what), what));
		assertById(BuiltInRegistries.SOUND_EVENT, "laset", MinecraftUltimateArsenalModSounds.LASET.get());
		assertById(BuiltInRegistries.FLUID, "oil", MinecraftUltimateArsenalModFluids.OIL.get());
		assertById(BuiltInRegistries.BLOCK, "cobalt_ore", MinecraftUltimateArsenalModBlocks.COBALT_ORE.get());
		assertById(BuiltInRegistries.ITEM, "steel_ingot", MinecraftUltimateArsenalModItems.STEEL_INGOT.get());
		assertById(BuiltInRegistries.ENTITY_TYPE, "lethal_laser", MinecraftUltimateArsenalModEntities.LETHAL_LASER.get());
		assertById(BuiltInRegistries.MOB_EFFECT, "chilled", MinecraftUltimateArsenalModMobEffects.CHILLED.get());
		assertById(BuiltInRegistries.POTION, "nausea", MinecraftUltimateArsenalModPotions.NAUSEA.get());
		assertById(BuiltInRegistries.CREATIVE_MODE_TAB, "ultimate_arsenal_bosses", MinecraftUltimateArsenalModTabs.ULTIMATE_ARSENAL_BOSSES.get());
		// A fresh GameRules holds the default values, so HARDMODE must start as false.
		assertFalse(new GameRules().getBoolean(MinecraftUltimateArsenalModGameRules.HARDMODE));
	}

	private static <T> void assertById(Registry<T> registry, String path, T expected) {
		// assertSame requires the very object the deferred holder returns, looked up under the
		// minecraft_ultimate_arsenal namespace.
		assertSame(expected, registry.get(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", path)));
	}
}
