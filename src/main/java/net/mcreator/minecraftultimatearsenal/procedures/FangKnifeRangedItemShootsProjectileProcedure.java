/*
 * Removes one item from the stack each time a projectile is fired.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.item.ItemStack;

public class FangKnifeRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
