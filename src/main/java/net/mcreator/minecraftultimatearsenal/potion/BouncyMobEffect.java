/*
 * Declares a neutral status effect with a fixed color and no overridden methods.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BouncyMobEffect extends MobEffect {
	public BouncyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8323200);
	}
}
