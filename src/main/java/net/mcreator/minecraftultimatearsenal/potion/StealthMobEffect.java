/*
 * Declares a neutral status effect with a fixed color and no behavior of its own.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StealthMobEffect extends MobEffect {
	public StealthMobEffect() {
		// The color integer is passed unchanged to the base class.
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
