/*
 * Renders the la ruga mob with the Modelpuppetmaster geometry and a fixed texture. MobRenderer
 * handles the per-frame posing and the ground shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelpuppetmaster;
import net.mcreator.minecraftultimatearsenal.entity.LaRugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaRugaRenderer extends MobRenderer<LaRugaEntity, Modelpuppetmaster<LaRugaEntity>> {
	public LaRugaRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from Modelpuppetmaster.LAYER_LOCATION, and
		// 0.5f sets the shadow radius in blocks.
		super(context, new Modelpuppetmaster<>(context.bakeLayer(Modelpuppetmaster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture must match the UV layout that Modelpuppetmaster defines.
	 */
	@Override
	public ResourceLocation getTextureLocation(LaRugaEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/la_ruga.png");
	}
}
