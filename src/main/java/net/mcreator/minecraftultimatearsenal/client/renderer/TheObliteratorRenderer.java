/*
 * Renders the obliterator mob with the Modelthe_obliterator geometry and its own texture, with
 * MobRenderer supplying animation and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelthe_obliterator;
import net.mcreator.minecraftultimatearsenal.entity.TheObliteratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheObliteratorRenderer extends MobRenderer<TheObliteratorEntity, Modelthe_obliterator<TheObliteratorEntity>> {
	public TheObliteratorRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelthe_obliterator.LAYER_LOCATION into this renderer's private model. The shadow
		// radius is fixed at 0.5f and is not scaled to the model.
		super(context, new Modelthe_obliterator<>(context.bakeLayer(Modelthe_obliterator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the obliterator texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheObliteratorEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/the_obliterator.png");
	}
}
