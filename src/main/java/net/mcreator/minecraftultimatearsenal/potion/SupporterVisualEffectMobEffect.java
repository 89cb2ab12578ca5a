/*
 * Declares a neutral status effect with a color of -1 and no behavior of its own.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SupporterVisualEffectMobEffect extends MobEffect {
	public SupporterVisualEffectMobEffect() {
		// The color integer is passed unchanged to the base class.
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
