/*
 * Defines a hostile mob that runs a custom procedure on itself once its initial spawn setup has
 * finished, and supplies its base attributes.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import net.mcreator.minecraftultimatearsenal.procedures.GiantOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GiantEntity extends Monster {
	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base setup runs first, so the procedure acts on an entity whose spawn setup is
		// already applied and whose changes the base call cannot overwrite afterwards.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		GiantOnInitialEntitySpawnProcedure.execute(this);
		// The group data from the base call is passed back unchanged; the procedure only receives
		// the entity, not this value.
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
