/*
 * Renders the sturdy mob on the Modeltank geometry, which it shares with SuperOilerRenderer, using
 * a sturdy texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeltank;
import net.mcreator.minecraftultimatearsenal.entity.SturdyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SturdyRenderer extends MobRenderer<SturdyEntity, Modeltank<SturdyEntity>> {
	public SturdyRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modeltank instance from the shared layer. 0.5f sets the shadow radius.
		super(context, new Modeltank<>(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture separates this mob from the super oiler visually.
	 */
	@Override
	public ResourceLocation getTextureLocation(SturdyEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/sturdy.png");
	}
}
