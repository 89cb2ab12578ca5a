/*
 * Neutral mob effect with no attributes. It shows the IVNIS particle and runs
 * LifeForceOnEffectActiveTickProcedure on the affected entity every tick, then defers to the base
 * tick.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.mcreator.minecraftultimatearsenal.procedures.LifeForceOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class LifeForceeMobEffect extends MobEffect {
	public LifeForceeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -54742);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true puts the procedure on every tick, with no interval derived from duration
		// or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LifeForceOnEffectActiveTickProcedure.execute(entity);
		// The base return value decides whether the effect keeps running after this tick.
		return super.applyEffectTick(entity, amplifier);
	}
}
