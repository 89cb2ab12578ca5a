/*
 * Declares a neutral status effect with a fixed color and no overrides.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PeedMobEffect extends MobEffect {
	public PeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
