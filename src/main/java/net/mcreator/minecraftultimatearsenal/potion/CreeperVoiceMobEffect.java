/*
 * Neutral mob effect that changes no attributes and does no tick work of its own. Its only
 * override swaps in the IVNIS particle, so any behaviour linked to it must test for the effect
 * elsewhere.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class CreeperVoiceMobEffect extends MobEffect {
	public CreeperVoiceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}
}
