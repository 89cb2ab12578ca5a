/*
 * Renders the merchant mob with the Modelhead_scientist geometry, which several other renderers in
 * this package share, and a merchant texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.MerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerchantRenderer extends MobRenderer<MerchantEntity, Modelhead_scientist<MerchantEntity>> {
	public MerchantRenderer(EntityRendererProvider.Context context) {
		// Bakes its own instance of the shared Modelhead_scientist layer, so pose changes on one
		// mob type do not leak into the others. The shadow radius is 0.5f.
		super(context, new Modelhead_scientist<>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture distinguishes the merchant from the other mobs on this model.
	 */
	@Override
	public ResourceLocation getTextureLocation(MerchantEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/merchant.png");
	}
}
