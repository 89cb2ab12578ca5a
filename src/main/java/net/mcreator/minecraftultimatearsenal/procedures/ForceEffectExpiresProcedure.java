/*
 * Clears the bonus when the force effect ends by setting base attack knockback back to 0. This
 * undoes the value set on each active tick by ForceOnEffectActiveTickProcedure.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ForceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The attribute check skips entities that lack attack knockback.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(0);
	}
}
