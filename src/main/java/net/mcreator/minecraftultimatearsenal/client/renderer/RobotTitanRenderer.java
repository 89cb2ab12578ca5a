/*
 * Renders the robot titan with Modelhead_scientist geometry at normal size, skinned with the
 * drone_releaser texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.RobotTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotTitanRenderer extends MobRenderer<RobotTitanEntity, Modelhead_scientist<RobotTitanEntity>> {
	public RobotTitanRenderer(EntityRendererProvider.Context context) {
		// There is no scale override, so the titan is drawn at the model's native size. A scale
		// method like the ones in other renderers would enlarge it without changing its hitbox.
		super(context, new Modelhead_scientist<RobotTitanEntity>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotTitanEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/drone_releaser.png");
	}
}
