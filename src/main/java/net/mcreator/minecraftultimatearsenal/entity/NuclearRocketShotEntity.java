/*
 * Declares an arrow-style projectile whose only custom behaviour is the item it reports. getItem
 * builds a fresh one-item stack of the mod's NUCLEAR_ROCKET item, and getDefaultPickupItem defers
 * to getItem, so display and pickup always match.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuclearRocketShotEntity extends AbstractArrow implements ItemSupplier {
	public NuclearRocketShotEntity(EntityType<? extends NuclearRocketShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MinecraftUltimateArsenalModItems.NUCLEAR_ROCKET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
