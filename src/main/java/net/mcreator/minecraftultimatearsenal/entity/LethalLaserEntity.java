/*
 * Defines an arrow-style projectile shown as redstone, with an extra constructor that places it at
 * a point and records the weapon it was fired from.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LethalLaserEntity extends AbstractArrow implements ItemSupplier {
	public LethalLaserEntity(EntityType<? extends LethalLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y and z, gives the base class a redstone stack as its pickup
	 * item and passes on the firing weapon's stack.
	 */
	public LethalLaserEntity(EntityType<? extends LethalLaserEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(Items.REDSTONE), firedFromWeapon);
	}

	/**
	 * Returns a new redstone stack, matching the item passed to the positioned constructor.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.REDSTONE);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
