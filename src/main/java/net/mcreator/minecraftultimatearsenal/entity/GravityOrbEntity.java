/*
 * Defines an arrow-style projectile shown as an ender pearl that, after the standard entity-hit
 * handling, passes the struck entity to a custom procedure.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.procedures.GravityOrbProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GravityOrbEntity extends AbstractArrow implements ItemSupplier {
	public GravityOrbEntity(EntityType<? extends GravityOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ENDER_PEARL);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base handling runs first and the procedure then gets the struck entity, whatever its
		// kind; it still runs even if the base step discarded this projectile.
		super.onHitEntity(entityHitResult);
		GravityOrbProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
