/*
 * A PathfinderMob whose death triggers ChairEntityDiesProcedure with the entity itself as the
 * argument. Its attributes are the default mob set with speed 0.3 and health 20.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.procedures.ChairEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ChairEntity extends PathfinderMob {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure sees the chair after vanilla death handling and
		// can still read its state.
		super.die(source);
		ChairEntityDiesProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
