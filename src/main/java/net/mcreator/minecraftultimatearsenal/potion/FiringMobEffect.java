/*
 * Declares a neutral status effect with a fixed color and no behavior of its own.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FiringMobEffect extends MobEffect {
	public FiringMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}
}
