/*
 * Declares a neutral status effect with a fixed color and no added behavior.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReachhhhMobEffect extends MobEffect {
	public ReachhhhMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053121);
	}
}
