/*
 * Defines a hostile mob with one animation state, which is started on the client and kept running,
 * plus its base attribute set.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FuryGastropodEntity extends Monster {
	/**
	 * Holds the animation's timing; it is only updated on the client, so on the server it stays
	 * unstarted.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FuryGastropodEntity(EntityType<FuryGastropodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is always true, so animateWhen starts the animation once at the current
		// tickCount and then keeps it running rather than restarting it each tick.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
