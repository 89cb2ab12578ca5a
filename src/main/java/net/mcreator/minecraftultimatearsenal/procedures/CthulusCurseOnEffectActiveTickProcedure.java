/*
 * Each call may turn the entity's eyes toward a point 3 blocks east or west of it at the given y
 * and z, each with its own 20% chance. When both rolls hit, the west-facing turn comes last and
 * wins.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CthulusCurseOnEffectActiveTickProcedure {
	public static void execute(double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() + 3), y, z));
		}
		if (Math.random() < 0.2) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() - 3), y, z));
		}
	}
}
