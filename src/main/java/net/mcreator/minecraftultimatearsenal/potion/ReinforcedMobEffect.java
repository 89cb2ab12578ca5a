/*
 * Defines a neutral mob effect that, while active, adds flat bonuses to the entity's size scale,
 * attack damage, armour and knockback resistance. It shows the mod's IVNIS particle instead of the
 * default swirl.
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

public class ReinforcedMobEffect extends MobEffect {
	public ReinforcedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421824);
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.reinforced_0"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.reinforced_1"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.reinforced_2"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.reinforced_3"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return MinecraftUltimateArsenalModParticleTypes.IVNIS.get();
	}
}
