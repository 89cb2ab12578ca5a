/*
 * Discards a newly spawned entity whose y is below 50, acting only on the server side.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;

public class GiantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getY() >= 50) && !entity.level().isClientSide())
			entity.discard();
	}
}
