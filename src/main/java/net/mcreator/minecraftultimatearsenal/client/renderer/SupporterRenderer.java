/*
 * Renders the supporter mob with the Modelsupporter geometry and a supporter texture, with
 * MobRenderer handling animation and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelsupporter;
import net.mcreator.minecraftultimatearsenal.entity.SupporterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupporterRenderer extends MobRenderer<SupporterEntity, Modelsupporter<SupporterEntity>> {
	public SupporterRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsupporter.LAYER_LOCATION into the model this renderer alone uses. The shadow
		// radius is 0.5f.
		super(context, new Modelsupporter<>(context.bakeLayer(Modelsupporter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same supporter texture to every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(SupporterEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/supporter.png");
	}
}
