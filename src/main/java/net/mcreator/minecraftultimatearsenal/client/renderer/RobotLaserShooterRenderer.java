/*
 * Renders the robot laser shooter with Modelhead_scientist geometry at normal size and the
 * robot_ray_shooter texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.RobotLaserShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotLaserShooterRenderer extends MobRenderer<RobotLaserShooterEntity, Modelhead_scientist<RobotLaserShooterEntity>> {
	public RobotLaserShooterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks. Geometry and animation come entirely from
		// Modelhead_scientist, whose setupAnim runs before each draw.
		super(context, new Modelhead_scientist<RobotLaserShooterEntity>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotLaserShooterEntity entity) {
		// If this path changes, a matching PNG must exist under the mod's textures/entities
		// folder, or the model renders with the missing-texture pattern.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/robot_ray_shooter.png");
	}
}
