/*
 * Neutral mob effect that stops movement through a base-multiplied speed modifier and runs
 * CursedOnEffectActiveTickProcedure with the entity's level on every tick.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.procedures.CursedOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434778);
		// ADD_MULTIPLIED_BASE adds base × -1. A base of 0.1 gives 0.1 - 0.1 = 0 at level I. Higher
		// levels go negative and clamp at the attribute floor of 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.cursed_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ticks every game tick without exception.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CursedOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
