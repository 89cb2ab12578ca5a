/*
 * Renders the robot fighter with Modelhead_scientist geometry at normal size and the robot
 * texture. MobRenderer's default scale applies and the body does not shake.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.RobotFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotFighterRenderer extends MobRenderer<RobotFighterEntity, Modelhead_scientist<RobotFighterEntity>> {
	public RobotFighterRenderer(EntityRendererProvider.Context context) {
		// Several renderers bake Modelhead_scientist from this same layer, and each gets a
		// separate part tree. In this renderer only the texture tells this robot apart from them.
		super(context, new Modelhead_scientist<RobotFighterEntity>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotFighterEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/robot.png");
	}
}
