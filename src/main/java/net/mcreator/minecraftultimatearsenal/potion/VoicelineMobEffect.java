/*
 * Defines a neutral mob effect with no attribute changes that only replaces its particles.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class VoicelineMobEffect extends MobEffect {
	public VoicelineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Ignores the instance passed in, so the IVNIS particle shows at every level and duration.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}
}
