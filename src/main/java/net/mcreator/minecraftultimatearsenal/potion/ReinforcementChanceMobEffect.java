/*
 * Declares a neutral status effect with a fixed color and no behavior of its own.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReinforcementChanceMobEffect extends MobEffect {
	public ReinforcementChanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421824);
	}
}
