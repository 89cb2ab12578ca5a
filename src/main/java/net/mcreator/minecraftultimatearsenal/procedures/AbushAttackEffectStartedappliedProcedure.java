/*
 * Lifts an entity 20 blocks straight up from the given position, keeping its rotation.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AbushAttackEffectStartedappliedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, (y + 20), z);
		// For server players the move is also sent over their connection so the client follows,
		// passing yaw and pitch through unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, (y + 20), z, entity.getYRot(), entity.getXRot());
	}
}
