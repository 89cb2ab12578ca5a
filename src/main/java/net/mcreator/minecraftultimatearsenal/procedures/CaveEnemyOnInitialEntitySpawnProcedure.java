/*
 * Removes a newly spawned entity on the server unless it is at y 16 or below.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;

public class CaveEnemyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, an entity spawning at y 16.5 is discarded, while one at exactly 16 stays.
		if (!(entity.getY() <= 16) && !entity.level().isClientSide())
			entity.discard();
	}
}
