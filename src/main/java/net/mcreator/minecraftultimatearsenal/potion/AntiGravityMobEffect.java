/*
 * Neutral mob effect that lowers the gravity attribute and shows the mod's IVNIS particle.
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

public class AntiGravityMobEffect extends MobEffect {
	public AntiGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711824);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.anti_gravity_0"), -0.09, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}
}
