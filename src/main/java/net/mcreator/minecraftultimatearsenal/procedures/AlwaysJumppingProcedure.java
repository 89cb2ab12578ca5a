/*
 * Clears an entity's fall distance and, on a 40% roll while it stands on the ground, pushes it
 * upward to make it hop. Because fall distance is reset, the hops cause no fall damage.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;

public class AlwaysJumppingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		if (Math.random() < 0.4 && entity.onGround())
			entity.push(0, 0.6, 0);
	}
}
