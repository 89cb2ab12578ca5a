/*
 * Harmful mob effect that shrinks the entity through a flat scale modifier.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CompactingMobEffect extends MobEffect {
	public CompactingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8388609);
		// At level I, a base scale of 1.0 drops to 0.4. The amount grows with amplifier + 1.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.compacting_0"), -0.6, AttributeModifier.Operation.ADD_VALUE);
	}
}
