/*
 * Renders the starer mob with the Modeldark_star geometry and a starer texture, leaving posing and
 * shadow to MobRenderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeldark_star;
import net.mcreator.minecraftultimatearsenal.entity.StarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarerRenderer extends MobRenderer<StarerEntity, Modeldark_star<StarerEntity>> {
	public StarerRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeldark_star.LAYER_LOCATION into this renderer's own model. The 0.5f argument is
		// the shadow radius.
		super(context, new Modeldark_star<>(context.bakeLayer(Modeldark_star.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture must fit Modeldark_star's UV layout and does not vary per entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(StarerEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/starer.png");
	}
}
