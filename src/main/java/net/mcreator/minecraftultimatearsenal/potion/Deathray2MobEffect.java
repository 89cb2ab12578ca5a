/*
 * Declares a neutral status effect with a fixed color and no custom behavior.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Deathray2MobEffect extends MobEffect {
	public Deathray2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
