/*
 * Client renderer for VileManifestationEntity. The constructor bakes Modelweird_manifestation from
 * its layer location and passes it to MobRenderer with a 0.5f shadow radius, and
 * getTextureLocation supplies one texture for all instances.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelweird_manifestation;
import net.mcreator.minecraftultimatearsenal.entity.VileManifestationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VileManifestationRenderer extends MobRenderer<VileManifestationEntity, Modelweird_manifestation<VileManifestationEntity>> {
	public VileManifestationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweird_manifestation<>(context.bakeLayer(Modelweird_manifestation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VileManifestationEntity entity) {
		// The texture is parsed from a fixed string on each call, and since the entity is not
		// consulted, instances never differ in look.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/vile_manifestation.png");
	}
}
