/*
 * Plays the mod's missile launch sound at a position when the missile voice effect ends. It uses a
 * server broadcast or a client-only playback depending on the side.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MissileVoiceEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a full Level cannot play sounds, so nothing happens for them.
		if (world instanceof Level _level) {
			// The server path plays to nearby players with no one excluded; the client path is
			// heard only by this client.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minecraft_ultimate_arsenal:missile_launch")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minecraft_ultimate_arsenal:missile_launch")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
