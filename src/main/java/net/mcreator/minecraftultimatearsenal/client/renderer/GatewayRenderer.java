/*
 * Draws GatewayEntity mobs using the Modelthe_obliteration model baked from its layer, a single
 * texture and a shadow radius of 0.5 blocks.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelthe_obliteration;
import net.mcreator.minecraftultimatearsenal.entity.GatewayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatewayRenderer extends MobRenderer<GatewayEntity, Modelthe_obliteration<GatewayEntity>> {
	public GatewayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_obliteration<>(context.bakeLayer(Modelthe_obliteration.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GatewayEntity entity) {
		// The texture must fit the Modelthe_obliteration UV layout. parse throws if the path gains
		// uppercase or invalid characters.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/gateway.png");
	}
}
