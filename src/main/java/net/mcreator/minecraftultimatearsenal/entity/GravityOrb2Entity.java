/*
 * Defines an arrow-style projectile that presents an ender pearl as its item and returns that same
 * item when picked up.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GravityOrb2Entity extends AbstractArrow implements ItemSupplier {
	public GravityOrb2Entity(EntityType<? extends GravityOrb2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ENDER_PEARL);
	}

	/**
	 * Reuses getItem, so a pickup yields a new ender pearl stack each time.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
