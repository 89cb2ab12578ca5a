/*
 * Defines an arrow-style projectile that presents the mod's skull item and returns that same item
 * when picked up.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HomingSkullShotEntity extends AbstractArrow implements ItemSupplier {
	public HomingSkullShotEntity(EntityType<? extends HomingSkullShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The registered item is resolved through get() each time this runs, and a fresh stack is
		// returned.
		return new ItemStack(MinecraftUltimateArsenalModItems.SKULL.get());
	}

	/**
	 * Delegating to getItem keeps the pickup item identical to the item this projectile presents.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
