/*
 * Renders the ironfang spider mob by pairing the vanilla spider model with a texture from this
 * mod. All posing, animation and shadow drawing come from MobRenderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.entity.IronfangSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronfangSpiderRenderer extends MobRenderer<IronfangSpiderEntity, SpiderModel<IronfangSpiderEntity>> {
	public IronfangSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the same vanilla SPIDER layer as the other spider renderers here, so only the
		// texture tells them apart. The shadow radius is 0.5f.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * ResourceLocation.parse splits the string at the colon into the mod namespace and a path
	 * under its assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(IronfangSpiderEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/ironfang_spider.png");
	}
}
