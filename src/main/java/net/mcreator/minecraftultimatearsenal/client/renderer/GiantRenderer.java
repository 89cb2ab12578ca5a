/*
 * Renders GiantEntity mobs with the Modelmutant model baked from its layer, a fixed texture and a
 * 0.5-block shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelmutant;
import net.mcreator.minecraftultimatearsenal.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, Modelmutant<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutant<>(context.bakeLayer(Modelmutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantEntity entity) {
		// The same path serves every giant. ResourceLocation.parse rejects uppercase, so the file
		// name must stay lowercase.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/giant.png");
	}
}
