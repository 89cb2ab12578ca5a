/*
 * Neutral mob effect with no attribute changes. It shows the IVNIS particle and runs
 * BossEntityDiesProcedure at the entity's position when an entity carrying it is killed.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.mcreator.minecraftultimatearsenal.procedures.BossEntityDiesProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BozMobEffect extends MobEffect {
	public BozMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only death triggers the procedure. Removal by discarding, chunk unloading or changing
		// dimension skips it.
		if (reason == Entity.RemovalReason.KILLED) {
			BossEntityDiesProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
