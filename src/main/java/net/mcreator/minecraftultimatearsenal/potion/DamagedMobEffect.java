/*
 * Declares a harmful status effect with a fixed color and no added behavior.
 */
package net.mcreator.minecraftultimatearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamagedMobEffect extends MobEffect {
	public DamagedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
