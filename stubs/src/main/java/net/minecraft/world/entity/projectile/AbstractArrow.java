// Stand-in for Minecraft's AbstractArrow: keeps damage, crit and pickup state; each tick it moves by its motion
// and hits the first living entity on the way, hurting it by the base damage and going away.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 from = new Vec3(getX(), getY(), getZ());
		Vec3 to = from.add(getDeltaMovement());
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(0.5))) {
			if (target != getOwner() && !isRemoved())
				onHitEntity(new EntityHitResult(target));
		}
		if (!isRemoved())
			setPos(to.x, to.y, to.z);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Damage here is the flat base damage and the crit flag is ignored, while Minecraft scales
		// damage by arrow speed and adds a random bonus for crit arrows.
		result.getEntity().hurt(damageSources().arrow(this, getOwner()), (float) baseDamage);
		discard();
	}

	public enum Pickup {
		DISALLOWED
	}
}
