/*
 * Sets the entity that was hit on fire for six seconds.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;

public class FlamebergeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
