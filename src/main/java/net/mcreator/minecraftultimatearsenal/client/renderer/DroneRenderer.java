/*
 * Draws the drone with Modelufo at its baked size and the ufotxt.png texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modelufo<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modelufo layer, and the shadow radius is 0.5f.
		super(context, new Modelufo(context.bakeLayer(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DroneEntity entity) {
		// The same texture is used for every drone, whatever its state.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/ufotxt.png");
	}
}
