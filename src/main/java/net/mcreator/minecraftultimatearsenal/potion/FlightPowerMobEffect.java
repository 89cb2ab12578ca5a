/*
 * Declares a neutral status effect with a fixed color and no added logic.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightPowerMobEffect extends MobEffect {
	public FlightPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}
}
