/*
 * Renders WyvernEntity with the ModelDragon model, baked from ModelDragon.LAYER_LOCATION when the
 * renderer is built, plus one fixed texture and a 0.5f shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.ModelDragon;
import net.mcreator.minecraftultimatearsenal.entity.WyvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyvernRenderer extends MobRenderer<WyvernEntity, ModelDragon<WyvernEntity>> {
	public WyvernRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon<>(context.bakeLayer(ModelDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WyvernEntity entity) {
		// Every wyvern gets this texture, whatever entity is passed in.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/wyvern.png");
	}
}
