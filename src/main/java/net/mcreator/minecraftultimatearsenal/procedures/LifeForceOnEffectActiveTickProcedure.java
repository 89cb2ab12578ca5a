/*
 * Slowly heals an entity with health above 0 and at most 16, one point per 110 qualifying calls;
 * players need zero saturation, while other living entities read saturation as 0 and always pass
 * that test.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LifeForceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 16) {
			// counter1 sits in persistent data, so it survives saves and grows only while the
			// conditions hold; e.g. the 110th and 220th qualifying calls each add 1 health.
			entity.getPersistentData().putDouble("counter1", entity.getPersistentData().getDouble("counter1") + 1);
			if ((entity.getPersistentData().getDouble("counter1") % 110) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			}
		}
	}
}
