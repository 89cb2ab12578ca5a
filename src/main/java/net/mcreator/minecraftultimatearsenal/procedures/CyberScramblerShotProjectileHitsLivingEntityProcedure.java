/*
 * Hits only targets that are not illagers. Such a target gets a 220-tick CONFUSED effect on the
 * server side. Then four independent 20% rolls may teleport it 2 blocks along -x, +x, +z or -z,
 * and each move needs air one block above the destination. Every offset is measured from the
 * passed hit position, not from where an earlier roll moved the entity, so when several rolls
 * succeed the last one decides where it ends up. A server player is also moved through its
 * connection so its client follows, keeping its current yaw and pitch.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CyberScramblerShotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(EntityTypeTags.ILLAGER)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.CONFUSED, 220, 0));
			// BlockPos.containing floors each coordinate, so with x = 12.7 the test reads block
			// column 10.
			if ((Math.random() < 0.2) && (world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == Blocks.AIR) {
				entity.teleportTo(x - 2, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x - 2, y, z, entity.getYRot(), entity.getXRot());
			}
			if ((Math.random() < 0.2) && (world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == Blocks.AIR) {
				entity.teleportTo(x + 2, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x + 2, y, z, entity.getYRot(), entity.getXRot());
			}
			if ((Math.random() < 0.2) && (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == Blocks.AIR) {
				entity.teleportTo(x, y, z + 2);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, z + 2, entity.getYRot(), entity.getXRot());
			}
			if ((Math.random() < 0.2) && (world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == Blocks.AIR) {
				entity.teleportTo(x, y, z - 2);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, z - 2, entity.getYRot(), entity.getXRot());
			}
		}
	}
}
