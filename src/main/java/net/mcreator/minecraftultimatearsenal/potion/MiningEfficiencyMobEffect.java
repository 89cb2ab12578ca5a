/*
 * Declares a neutral status effect with a fixed color and no logic of its own.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiningEfficiencyMobEffect extends MobEffect {
	public MiningEfficiencyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
