/*
 * Freezes and hurts any non-illager entity touching the block, by 1 freeze damage per call.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LiquidNitrogenMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(EntityTypeTags.ILLAGER)) {
			// setTicksFrozen replaces the frozen count rather than adding to it, so repeated
			// contact holds it at 120.
			entity.setTicksFrozen(120);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
		}
	}
}
