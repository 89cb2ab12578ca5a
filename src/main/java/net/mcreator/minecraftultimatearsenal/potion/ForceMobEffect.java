/*
 * Declares a neutral effect that runs a procedure on every tick while it is active on an entity.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.procedures.ForceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ForceMobEffect extends MobEffect {
	public ForceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7829368);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the tick hook fires every tick regardless of duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ForceOnEffectActiveTickProcedure.execute(entity);
		// The procedure gets only the entity; whether the effect continues is decided by the base
		// class's return value.
		return super.applyEffectTick(entity, amplifier);
	}
}
