/*
 * Declares a neutral status effect with a fixed color and no behavior of its own.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwiftnessMobEffect extends MobEffect {
	public SwiftnessMobEffect() {
		// The color integer is passed unchanged to the base class.
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
