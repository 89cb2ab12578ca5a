/*
 * Removes the entity from the world as soon as the effect starts, on the server side only.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
