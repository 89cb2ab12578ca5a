/*
 * Defines an arrow-style projectile that presents the mod's meteorite chunk item and returns that
 * same item on pickup.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeteorFallEntity extends AbstractArrow implements ItemSupplier {
	public MeteorFallEntity(EntityType<? extends MeteorFallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// get() resolves the registered item each time this runs, and a new one-item stack is
		// returned.
		return new ItemStack(MinecraftUltimateArsenalModItems.METEORITE_CHUNK.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
