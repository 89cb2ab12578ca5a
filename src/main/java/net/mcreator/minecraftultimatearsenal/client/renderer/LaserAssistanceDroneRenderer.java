/*
 * Draws the laser assistance drone mob with the Modelufo geometry and its own texture, with
 * MobRenderer doing animation and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.entity.LaserAssistanceDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserAssistanceDroneRenderer extends MobRenderer<LaserAssistanceDroneEntity, Modelufo<LaserAssistanceDroneEntity>> {
	public LaserAssistanceDroneRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelufo layer, which MotherboardDroneRenderer and UfoMountRenderer also bake,
		// each pairing it with a different texture. The shadow radius is 0.5f.
		super(context, new Modelufo<>(context.bakeLayer(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The namespace before the colon selects this mod's assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(LaserAssistanceDroneEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/laser_assistance_drone.png");
	}
}
