/*
 * Spawns three motherboard drones at one block position when the mechanical legion effect ends,
 * each turned to its own random yaw. Nothing spawns on the client or for a null entity.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalLegionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities can only be spawned into a server level, so this check skips client calls.
		if (world instanceof ServerLevel _level) {
			// The spawn can return null when the entity is not created; the check below avoids
			// rotating a missing entity.
			Entity entityToSpawn = MinecraftUltimateArsenalModEntities.MOTHERBOARD_DRONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// nextFloat lies in [0,1), so the yaw falls in [0,360) degrees; for example, 0.25
				// gives 90.
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// The second of three identical blocks; each one draws a fresh random yaw, so the drones
		// can face different ways.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MinecraftUltimateArsenalModEntities.MOTHERBOARD_DRONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// The third block brings the total to three drones on the same position.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MinecraftUltimateArsenalModEntities.MOTHERBOARD_DRONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}
