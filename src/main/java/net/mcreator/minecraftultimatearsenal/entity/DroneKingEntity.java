/*
 * Hostile mob that runs DroneKingOnEntityTickUpdateProcedure on every tick, after its base tick,
 * passing the level, its coordinates and itself. Its attributes are speed 0.3 and health 20.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.procedures.DroneKingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DroneKingEntity extends Monster {
	public DroneKingEntity(EntityType<DroneKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure sees the position and state after this tick's
		// base update.
		super.baseTick();
		// There is no side check, so the procedure runs on the client and on the server alike.
		DroneKingOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
