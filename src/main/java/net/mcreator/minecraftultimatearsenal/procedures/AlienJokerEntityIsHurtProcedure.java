/*
 * When the entity is hurt, it may hop two blocks along the x or z axis, but only where the block
 * one above the target is air. Four independent 20% rolls run in order, each measured from the
 * original x, y, z. Several can succeed, and the last success decides where the entity ends up.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlienJokerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block must be exactly air, so water or grass one above the target stops the hop. For
		// example, if the first and third rolls pass, the entity moves to x-2 and then ends at z+2
		// from the original spot.
		if (Math.random() < 0.2 && world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.AIR) {
			entity.teleportTo(x - 2, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x - 2, y, z, entity.getYRot(), entity.getXRot());
		}
		if (Math.random() < 0.2 && world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.AIR) {
			entity.teleportTo(x + 2, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + 2, y, z, entity.getYRot(), entity.getXRot());
		}
		if (Math.random() < 0.2 && world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.AIR) {
			entity.teleportTo(x, y, z + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y, z + 2, entity.getYRot(), entity.getXRot());
		}
		if (Math.random() < 0.2 && world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.AIR) {
			entity.teleportTo(x, y, z - 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y, z - 2, entity.getYRot(), entity.getXRot());
		}
	}
}
