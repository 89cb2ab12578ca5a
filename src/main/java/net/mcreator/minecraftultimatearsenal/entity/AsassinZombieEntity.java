/*
 * Hostile mob that runs AsassinZombieEntityDiesProcedure at its own position when it dies.
 * Otherwise it keeps the default Monster behaviour, with speed 0.3 and health 20.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.procedures.AsassinZombieEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AsassinZombieEntity extends Monster {
	public AsassinZombieEntity(EntityType<AsassinZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first. Then the procedure receives the level and the exact
		// coordinates where the zombie died, read after super.die returns.
		super.die(source);
		AsassinZombieEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the default mob attributes with speed 0.3 and maximum health 20.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
