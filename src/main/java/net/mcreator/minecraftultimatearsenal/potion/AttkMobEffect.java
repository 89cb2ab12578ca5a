/*
 * Declares a neutral status effect with a fixed color and no tick logic.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttkMobEffect extends MobEffect {
	public AttkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
