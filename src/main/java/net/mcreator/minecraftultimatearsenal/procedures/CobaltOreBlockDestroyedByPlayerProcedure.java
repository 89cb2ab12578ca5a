/*
 * Handles a player breaking cobalt ore. With the HARDMODE game rule on, a main-hand diamond
 * pickaxe, laser drill or netherite pickaxe drops one raw cobalt at the given position on a server
 * level. Any other held item drops nothing from this code. With HARDMODE off, a player on the
 * server side gets a message instead of a drop.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModGameRules;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CobaltOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(MinecraftUltimateArsenalModGameRules.HARDMODE)) {
			// The three tool checks are separate ifs, but one held item can match only one of
			// them, so at most one raw cobalt drops per call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_PICKAXE) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.RAW_COBALT.get()));
					// The 10-tick pickup delay stops the item from being collected the moment it
					// spawns.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MinecraftUltimateArsenalModItems.LASER_DRILL.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.RAW_COBALT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_PICKAXE) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftUltimateArsenalModItems.RAW_COBALT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else {
			// The true flag shows the text on the action bar above the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("You can only mine this ore in Hardmode!"), true);
			}
		}
	}
}
