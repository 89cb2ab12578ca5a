/*
 * Declares a neutral effect that runs a procedure once, when the effect is first applied to an
 * entity.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.procedures.DespawnEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the procedure does not receive the entity's position.
		DespawnEffectStartedappliedProcedure.execute(entity);
	}
}
