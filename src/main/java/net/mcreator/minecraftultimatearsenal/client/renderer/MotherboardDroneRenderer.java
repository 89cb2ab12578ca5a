/*
 * Renders the motherboard drone mob on the shared Modelufo geometry with a drone texture.
 * MobRenderer supplies posing and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.entity.MotherboardDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherboardDroneRenderer extends MobRenderer<MotherboardDroneEntity, Modelufo<MotherboardDroneEntity>> {
	public MotherboardDroneRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelufo instance from the same layer used by the laser assistance drone
		// and the UFO mount. The shadow radius is 0.5f.
		super(context, new Modelufo<>(context.bakeLayer(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture every frame and for every drone.
	 */
	@Override
	public ResourceLocation getTextureLocation(MotherboardDroneEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/motherboard_drone.png");
	}
}
