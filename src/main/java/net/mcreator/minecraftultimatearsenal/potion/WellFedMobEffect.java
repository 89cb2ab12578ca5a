/*
 * Defines a neutral mob effect that adds small flat bonuses to attack damage, movement speed and
 * step height, shown with the mod's IVNIS particle.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WellFedMobEffect extends MobEffect {
	public WellFedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -983162);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.well_fed_0"), 0.7, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.well_fed_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.well_fed_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returns the same IVNIS particle as the mod's other effects for every instance.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}
}
