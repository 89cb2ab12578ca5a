/*
 * On a hit, gives a living entity that is not an illager two server-side effects: electrified for
 * 400 ticks and anti-gravity for 9 ticks, both at amplifier 0.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravityOrbProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(EntityTypeTags.ILLAGER)) {
			// The trailing true, false mark the effect ambient and hide its particles; illagers
			// and non-living targets get nothing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.ELECTRIFIED, 400, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.ANTI_GRAVITY, 9, 0));
		}
	}
}
