/*
 * Renders AlienRayGunnerEntity mobs on the Modelhead_scientist model, baked from its layer, with a
 * 0.5-block shadow and one fixed texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.AlienRayGunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRayGunnerRenderer extends MobRenderer<AlienRayGunnerEntity, Modelhead_scientist<AlienRayGunnerEntity>> {
	public AlienRayGunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_scientist<>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienRayGunnerEntity entity) {
		// Every entity gets the same texture, whatever its state. parse accepts only lowercase
		// letters, digits and the characters _ - . / in the path.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/alien_ray_gunner.png");
	}
}
