/*
 * Counts calls in the entity's persistent "counter1" value and deals 1 in-fire damage on every
 * 20th call, such as counts 20 and 40. A missing key reads as 0, so the first damage comes on the
 * 20th call.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		if ((entity.getPersistentData().getDouble("counter1")) % 20 == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 1);
		}
	}
}
