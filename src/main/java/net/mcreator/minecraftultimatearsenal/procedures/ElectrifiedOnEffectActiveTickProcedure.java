/*
 * Applied on each active tick of the electrified effect to any entity except five boss types. On
 * the server there is a 60% chance per tick to emit four spark particles at the position. Entities
 * in water, rain or a bubble column also take 1 point of the mod's electric damage.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.entity.AstigmatismEntity;
import net.mcreator.minecraftultimatearsenal.entity.DroneKingEntity;
import net.mcreator.minecraftultimatearsenal.entity.MotherboardEntity;
import net.mcreator.minecraftultimatearsenal.entity.MyopiaEntity;
import net.mcreator.minecraftultimatearsenal.entity.TheObliteratorEntity;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrifiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The listed boss types are fully exempt, receiving neither particles nor damage.
		if (!(entity instanceof TheObliteratorEntity) && !(entity instanceof MyopiaEntity) && !(entity instanceof AstigmatismEntity) && !(entity instanceof MotherboardEntity)
				&& !(entity instanceof DroneKingEntity)) {
			if (Math.random() < 0.6) {
				// Four sparks spread 0.5 blocks on each axis, with zero particle speed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MinecraftUltimateArsenalModParticleTypes.ELECTRIC_SPARK.get(), x, y, z, 4, 0.5, 0.5, 0.5, 0);
			}
			if (entity.isInWaterRainOrBubble()) {
				// The damage type is looked up by key each time, and holderOrThrow throws if it is
				// not registered.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minecraft_ultimate_arsenal:electric")))), 1);
			}
		}
	}
}
