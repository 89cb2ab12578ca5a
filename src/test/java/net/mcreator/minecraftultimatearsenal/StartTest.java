package net.mcreator.minecraftultimatearsenal;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModGameRules;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class StartTest {
	@Test
	void registersSoundsAndGameRules() throws Exception {
		StandInLauncher host = StandInLauncher.start();
		assertEquals(23, host.counts.get("sound events"));
		assertSame(MinecraftUltimateArsenalModSounds.LASET.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minecraft_ultimate_arsenal:laset")));
		assertFalse(new GameRules().getBoolean(MinecraftUltimateArsenalModGameRules.HARDMODE));
	}
}
