/*
 * Defines a harmful mob effect that lowers jump strength and keeps the default effect particles,
 * since it does not override them.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.HARMFUL, -11900621);
		// Subtracts 0.3 jump strength per level, since the amount is multiplied by amplifier plus
		// one; level II removes 0.6.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.sticky_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
