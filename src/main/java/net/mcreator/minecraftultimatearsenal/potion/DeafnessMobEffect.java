/*
 * Declares a harmful status effect with a fixed color and no tick logic.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeafnessMobEffect extends MobEffect {
	public DeafnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
