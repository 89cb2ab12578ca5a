/*
 * Renders the lion fish mob using the Modelsubmarine geometry and a lion fish texture, leaving
 * posing and shadow to MobRenderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelsubmarine;
import net.mcreator.minecraftultimatearsenal.entity.LionFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionFishRenderer extends MobRenderer<LionFishEntity, Modelsubmarine<LionFishEntity>> {
	public LionFishRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelsubmarine.LAYER_LOCATION when the renderer is created. The
		// 0.5f argument is the shadow radius.
		super(context, new Modelsubmarine<>(context.bakeLayer(Modelsubmarine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every lion fish, independent of entity state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LionFishEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/lion_fish.png");
	}
}
