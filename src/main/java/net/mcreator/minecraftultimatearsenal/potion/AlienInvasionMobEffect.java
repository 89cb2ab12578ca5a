/*
 * Declares a neutral status effect with a fixed color and no added behavior.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlienInvasionMobEffect extends MobEffect {
	public AlienInvasionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
