/*
 * Runs on each active tick of the force effect and overwrites base attack knockback based on the
 * effect's amplifier. The value is set rather than added, so repeated ticks never stack.
 * ForceEffectExpiresProcedure later resets it to 0.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ForceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An amplifier of 1 gives knockback 2. A missing effect reads as 0 and falls to the else
		// branch, as does any amplifier of 2 or more, so amplifiers 0 and 2 both give 1.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MinecraftUltimateArsenalModMobEffects.FORCE) ? _livEnt.getEffect(MinecraftUltimateArsenalModMobEffects.FORCE).getAmplifier() : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(2);
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(1);
		}
	}
}
