/*
 * Draws the demon eye with Modeleyeball at its baked size, whereas AstigmatismRenderer doubles
 * that same model. The texture is spectatortxt.png.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, Modeleyeball<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked per renderer, and 0.5f is the shadow radius.
		super(context, new Modeleyeball(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEyeEntity entity) {
		// A fixed texture, parsed per call, that does not depend on the entity.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/spectatortxt.png");
	}
}
