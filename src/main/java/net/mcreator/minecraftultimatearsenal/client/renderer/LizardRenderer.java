/*
 * Renders the lizard mob with the Modelwolf geometry and a lizard texture, and MobRenderer
 * supplies animation and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelwolf;
import net.mcreator.minecraftultimatearsenal.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modelwolf<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelwolf.LAYER_LOCATION into this renderer's own model instance. The shadow
		// radius is 0.5f.
		super(context, new Modelwolf<>(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is laid out for Modelwolf's UVs and does not vary per entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(LizardEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/lizard.png");
	}
}
