/*
 * Declares a neutral status effect with a fixed color and no behavior of its own.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinMobEffect extends MobEffect {
	public SinMobEffect() {
		// The color integer is passed unchanged to the base class.
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
