/*
 * Neutral mob effect that shortens block reach, shows the IVNIS particle, and runs
 * CthulusCurseOnEffectActiveTickProcedure every tick.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.mcreator.minecraftultimatearsenal.procedures.CthulusCurseOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7471113);
		// At level I, block reach drops from 4.5 to 1.5. Level II, at -6, clamps the attribute to
		// 0.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.confused_0"), -3, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True means the procedure runs on every tick of the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure receives only the Y and Z coordinates plus the entity; X is not passed.
		CthulusCurseOnEffectActiveTickProcedure.execute(entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
