/*
 * Neutral mob effect that lowers armor and armor toughness by flat amounts.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefencelessMobEffect extends MobEffect {
	public DefencelessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
		// At level I, armor drops by 5, and by 10 at level II. Totals below the attribute floor of
		// 0 are clamped.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.defenceless_0"), -5, AttributeModifier.Operation.ADD_VALUE);
		// -1 armor toughness per level.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "effect.defenceless_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
