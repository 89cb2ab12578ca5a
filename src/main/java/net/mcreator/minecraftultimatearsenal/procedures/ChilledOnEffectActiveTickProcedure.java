/*
 * Each effect tick resets the entity's frozen-tick counter to 180, holding it there while the
 * effect lasts.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;

public class ChilledOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(180);
	}
}
