/*
 * Renders the scientist mob with the Modelsitting_scientist geometry and a scientist texture, with
 * MobRenderer supplying pose, animation and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelsitting_scientist;
import net.mcreator.minecraftultimatearsenal.entity.ScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends MobRenderer<ScientistEntity, Modelsitting_scientist<ScientistEntity>> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsitting_scientist.LAYER_LOCATION rather than the Modelhead_scientist layer
		// the other humanoid mobs here use. The shadow radius is 0.5f.
		super(context, new Modelsitting_scientist<>(context.bakeLayer(Modelsitting_scientist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every scientist.
	 */
	@Override
	public ResourceLocation getTextureLocation(ScientistEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/scientist.png");
	}
}
