/*
 * Renders the queen bee with the mod's Modelbee geometry at normal size and the wasp_queen
 * texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelbee;
import net.mcreator.minecraftultimatearsenal.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, Modelbee<QueenBeeEntity>> {
	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		// The baked parts come from Modelbee.LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelbee<QueenBeeEntity>(context.bakeLayer(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QueenBeeEntity entity) {
		// Modelbee's UV layout samples this texture, so wasp_queen.png must match that layout.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/wasp_queen.png");
	}
}
