/*
 * On death, each drop is rolled separately: four ninja armour pieces at 4% each and a katana at
 * 8%. Each winning item spawns at the death position. The rolls are independent, so anything from
 * no drops to all five can drop, and nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AsassinZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random roll is evaluated before the ServerLevel check. The chance of dropping
		// nothing is 0.96^4 × 0.92, about 78%.
		if (Math.random() < 0.04 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.NINJA_HELMET.get()));
			// A 10-tick pickup delay stops the item being collected the instant it appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (Math.random() < 0.04 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.NINJA_CHESTPLATE.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (Math.random() < 0.04 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.NINJA_LEGGINGS.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (Math.random() < 0.04 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.NINJA_BOOTS.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.KATANA.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
