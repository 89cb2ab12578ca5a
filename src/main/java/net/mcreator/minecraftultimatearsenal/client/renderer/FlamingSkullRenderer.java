/*
 * Draws the flaming skull with Modeleyeball at its baked size and a fixed texture, with no
 * scaling, shaking or animation.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.FlamingSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingSkullRenderer extends MobRenderer<FlamingSkullEntity, Modeleyeball<FlamingSkullEntity>> {
	public FlamingSkullRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once per renderer, with a 0.5f shadow radius.
		super(context, new Modeleyeball(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlamingSkullEntity entity) {
		// The same texture for every entity of this type, parsed per call.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/flaming_skull.png");
	}
}
