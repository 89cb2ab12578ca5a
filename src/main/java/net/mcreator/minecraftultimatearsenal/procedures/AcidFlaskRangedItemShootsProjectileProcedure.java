/*
 * Runs after an acid flask is thrown: it sets the item's cooldown and consumes a flask. Stealth,
 * or a scientist glove anywhere in the inventory, cuts the cooldown from 30 to 15 ticks. The glove
 * also gives a 30% chance to keep the flask.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AcidFlaskRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stealth is tested first, so a player with both stealth and the glove still gets 15
		// ticks. Non-players get no cooldown in any branch.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MinecraftUltimateArsenalModMobEffects.STEALTH)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 15);
		} else if (hasEntityInInventory(entity, new ItemStack(MinecraftUltimateArsenalModItems.SCIENTIST_GLOVE.get()))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 15);
		} else if (entity instanceof Player _player) {
			_player.getCooldowns().addCooldown(itemstack.getItem(), 30);
		}
		if (hasEntityInInventory(entity, new ItemStack(MinecraftUltimateArsenalModItems.SCIENTIST_GLOVE.get()))) {
			// Math.random()*100 lies in [0,100), so the flask is used up 70% of the time; a roll
			// of 75 keeps it. Non-players always take the else branch and lose one.
			if (70 > Math.random() * 100)
				itemstack.shrink(1);
		} else {
			itemstack.shrink(1);
		}
	}

	/**
	 * Matches on item type alone, ignoring count and components. Non-players always give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
