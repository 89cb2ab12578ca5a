/*
 * Draws the commander zombie with Modelhead_scientist at its baked size and the zombie-machite.png
 * texture, with no scaling or animation.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.CommanderZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommanderZombieRenderer extends MobRenderer<CommanderZombieEntity, Modelhead_scientist<CommanderZombieEntity>> {
	public CommanderZombieRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer instance, and the shadow radius is 0.5f.
		super(context, new Modelhead_scientist(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommanderZombieEntity entity) {
		// The texture never varies with entity state and is parsed again on each call.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/zombie-machite.png");
	}
}
