/*
 * Declares a neutral status effect with a fixed color and no custom logic.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoExplodeMobEffect extends MobEffect {
	public NoExplodeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}
}
