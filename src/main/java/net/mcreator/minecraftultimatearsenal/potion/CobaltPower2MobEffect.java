/*
 * Neutral mob effect that raises sneaking speed, swim speed and maximum health with flat
 * modifiers.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CobaltPower2MobEffect extends MobEffect {
	public CobaltPower2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
		// 0.3 + 1 exceeds the attribute's maximum of 1.0, so sneaking speed is clamped to 1.0,
		// full walking speed.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.cobalt_power_2_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// At level I, swim speed goes from the base 1.0 to 1.6.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.cobalt_power_2_1"), 0.6, AttributeModifier.Operation.ADD_VALUE);
		// +2 max health per level, one heart at level I.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.cobalt_power_2_2"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
