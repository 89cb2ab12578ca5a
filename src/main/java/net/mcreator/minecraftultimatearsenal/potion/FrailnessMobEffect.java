/*
 * Neutral mob effect with no attributes. It runs FrailnessOnEntityHurtProcedure whenever an entity
 * carrying it is hurt.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.procedures.FrailnessOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrailnessMobEffect extends MobEffect {
	public FrailnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -103);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		FrailnessOnEntityHurtProcedure.execute(entity);
	}
}
