/*
 * Declares a neutral status effect with a fixed color and no custom behavior.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaserEyezMobEffect extends MobEffect {
	public LaserEyezMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
