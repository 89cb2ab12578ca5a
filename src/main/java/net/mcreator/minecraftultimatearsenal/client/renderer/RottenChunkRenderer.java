/*
 * Renders the rotten chunk mob on the Modelslime geometry, which is shared with two other
 * renderers here, and a rotten chunk texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelslime;
import net.mcreator.minecraftultimatearsenal.entity.RottenChunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenChunkRenderer extends MobRenderer<RottenChunkEntity, Modelslime<RottenChunkEntity>> {
	public RottenChunkRenderer(EntityRendererProvider.Context context) {
		// Bakes its own instance of Modelslime.LAYER_LOCATION. The 0.5f argument fixes the shadow
		// radius and does not track the entity's size.
		super(context, new Modelslime<>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture distinguishes the rotten chunk from other Modelslime mobs.
	 */
	@Override
	public ResourceLocation getTextureLocation(RottenChunkEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/rotten_chunk.png");
	}
}
