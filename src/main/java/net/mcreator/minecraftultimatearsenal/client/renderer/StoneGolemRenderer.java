/*
 * Renders the stone golem mob with the Modelgolem geometry and a stone golem texture, with
 * MobRenderer doing animation and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelgolem;
import net.mcreator.minecraftultimatearsenal.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelgolem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelgolem.LAYER_LOCATION when the renderer is built. The shadow radius is 0.5f.
		super(context, new Modelgolem<>(context.bakeLayer(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The namespace before the colon points into this mod's assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(StoneGolemEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/stone_golem.png");
	}
}
