/*
 * Projectile that presents, and drops on pickup, the VOLT_SCRAMBLER item. When it hits an entity,
 * it calls CyberScramblerShotProjectileHitsLivingEntityProcedure with the level, its own position
 * and the entity that was struck.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.procedures.CyberScramblerShotProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CyberScramblerShotEntity extends AbstractArrow implements ItemSupplier {
	public CyberScramblerShotEntity(EntityType<? extends CyberScramblerShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MinecraftUltimateArsenalModItems.VOLT_SCRAMBLER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returning getItem means a collected shot gives back one VOLT_SCRAMBLER item.
		return getItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Vanilla arrow hit handling, including damage, runs first. The procedure then gets the
		// shot's coordinates at impact.
		super.onHitEntity(entityHitResult);
		// The hit entity is passed on as is, with no type check before the call.
		CyberScramblerShotProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}
}
