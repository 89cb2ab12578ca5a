/*
 * Declares a neutral status effect with a fixed color and no overridden methods.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeakinMobEffect extends MobEffect {
	public LeakinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777012);
	}
}
