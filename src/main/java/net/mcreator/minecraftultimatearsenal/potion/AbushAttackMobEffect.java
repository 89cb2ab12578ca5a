/*
 * Declares a neutral effect with a fixed color that runs a procedure once, at the moment the
 * effect starts on an entity.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.procedures.AbushAttackEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AbushAttackMobEffect extends MobEffect {
	public AbushAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The procedure receives the entity's position at the time the effect starts, along with
		// the entity itself.
		AbushAttackEffectStartedappliedProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
