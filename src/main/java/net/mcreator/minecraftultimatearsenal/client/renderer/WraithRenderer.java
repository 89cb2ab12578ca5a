/*
 * Draws each WraithEntity with the Modelhead_scientist model, one fixed texture and a constant
 * shaking wobble; the game builds it through the renderer-provider context.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelhead_scientist<WraithEntity>> {

	public WraithRenderer(EntityRendererProvider.Context context) {

		// The model is baked from its registered layer, which must already be registered; 0.5f is
		// the shadow radius.
		super(context, new Modelhead_scientist<WraithEntity>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation getTextureLocation(WraithEntity entity) {

		// The entity argument is unused, so every wraith shares this texture.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/skin-de-minecraft-ghost.png");

	}

	@Override
	protected boolean isShaking(WraithEntity entity) {

		// Always true, so the shaking wobble is applied to every wraith on every frame.
		return true;

	}

}
