/*
 * Rolls five separate drops when the block is broken: raw iron at 15%, and amethyst shard, lapis
 * lazuli, raw gold and raw uranium at 10% each. Each drop that succeeds is spawned as an item
 * entity at the given position, on the server only.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MeteorBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll draws its own Math.random, so one break can yield none or all five; the chance
		// of nothing is 0.85 × 0.9 × 0.9 × 0.9 × 0.9, about 0.56.
		if ((Math.random() < 0.15 && world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));

			// A 10-tick pickup delay stops the drop being collected the instant it appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if ((Math.random() < 0.1 && world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.AMETHYST_SHARD));

			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if ((Math.random() < 0.1 && world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LAPIS_LAZULI));

			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if ((Math.random() < 0.1 && world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_GOLD));

			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if ((Math.random() < 0.1 && world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.RAW_URANIUM.get()));

			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
