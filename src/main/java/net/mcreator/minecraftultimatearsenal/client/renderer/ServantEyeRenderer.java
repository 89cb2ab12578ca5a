/*
 * Renders the servant eye with the shared Modeleyeball geometry at normal size and the
 * spectatortxt texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.ServantEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ServantEyeRenderer extends MobRenderer<ServantEyeEntity, Modeleyeball<ServantEyeEntity>> {
	public ServantEyeRenderer(EntityRendererProvider.Context context) {
		// The myopia and shade renderers double this same model, but this one keeps its native
		// size. Every one of these eyeball renderers passes the same 0.5f shadow radius.
		super(context, new Modeleyeball<ServantEyeEntity>(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ServantEyeEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/spectatortxt.png");
	}
}
