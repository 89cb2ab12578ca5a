/*
 * Heals a living entity by 1 point every 50 calls while its health is at least 1.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnemyRegenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and are skipped, as are entities below 1 health, and
		// their counter does not advance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 1) {
			entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
			// Counter1 is shared with the drone king's volley counter, so an entity running both
			// procedures advances it twice per tick.
			if (entity.getPersistentData().getDouble("counter1") % 50 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			}
		}
	}
}
