// Stand-in for Minecraft's Entity: position, rotation, motion, tick count, persistent data, fire and frozen
// ticks, and removal with its reason. It moves only where code moves it.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	public float fallDistance;
	private boolean onGround;
	private CompoundTag persistentData;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean silent;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getLookAngle() {
		float pitch = xRot * (float) (Math.PI / 180.0);
		float yaw = -yRot * (float) (Math.PI / 180.0);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double eyeY = anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y;
		double dx = target.x - x, dy = target.y - eyeY, dz = target.z - z;
		setXRot((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
		// The angles are not wrapped into -180..180 as in the game, so the yaw can fall below
		// -180: a target along -x, slightly toward -z, gives about -270.
		setYRot((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
	}

	/**
	 * Nothing in this stub sets onGround, so it always stays false, where the game updates it as
	 * the entity moves.
	 */
	public boolean onGround() {
		return onGround;
	}

	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		// Water does not put the fire out in this stub, unlike the game; each tick whose remaining
		// count is a multiple of 20 costs 1 damage, so 40 ticks burn for 2.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				hurt(damageSources().onFire(), 1);
			remainingFireTicks--;
		}
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isInWater() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	/** The stand-in has no weather or bubble columns, so only water counts. */
	public boolean isInWaterRainOrBubble() {
		return isInWater();
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) (seconds * 20));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		this.ticksFrozen = ticks;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		public boolean shouldDestroy() {
			return destroy;
		}
	}
}
