/*
 * Neutral mob effect that shortens entity and block reach, cuts sneaking speed and step height,
 * and shows the IVNIS particle. Every tick it runs ChilledOnEffectActiveTickProcedure on the
 * affected entity and then defers to the base tick.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.mcreator.minecraftultimatearsenal.procedures.ChilledOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChilledMobEffect extends MobEffect {
	public ChilledMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4526081);
		// Each flat modifier here scales by amplifier + 1. At level I, entity reach goes from the
		// vanilla 3.0 to 2.0.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.chilled_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		// At level I, block reach goes from 4.5 to 3.5.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.chilled_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		// The default sneaking speed of 0.3 minus 1 falls below the attribute's floor of 0, so
		// sneaking movement is clamped to zero.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.chilled_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		// At level I, the default step height of 0.6 becomes 0.1. Level II would give -0.4, which
		// the attribute clamps to 0.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.chilled_3"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the remaining duration
		// or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the base tick. The base return value decides whether the
		// effect stays active.
		ChilledOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
