/*
 * Neutral mob effect that lowers maximum health by a flat amount per level.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiVitalityMobEffect extends MobEffect {
	public AntiVitalityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3816823);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.anti_vitality_0"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
