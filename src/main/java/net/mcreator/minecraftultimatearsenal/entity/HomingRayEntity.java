/*
 * Defines an arrow-style projectile that presents a fire charge as its item and returns the same
 * item on pickup.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HomingRayEntity extends AbstractArrow implements ItemSupplier {
	public HomingRayEntity(EntityType<? extends HomingRayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item stack on each call, so the result can be changed freely by the
	 * caller.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
