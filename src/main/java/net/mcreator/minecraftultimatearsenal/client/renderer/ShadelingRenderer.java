/*
 * Renders the shadeling as a normal-size Modeleyeball with the shade's smouldering_shade texture
 * and a constant shake. Between these two renderers, the only difference is the shade's doubling
 * scale.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.ShadelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingRenderer extends MobRenderer<ShadelingEntity, Modeleyeball<ShadelingEntity>> {
	public ShadelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeball<ShadelingEntity>(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadelingEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/smouldering_shade.png");
	}

	@Override
	protected boolean isShaking(ShadelingEntity entity) {
		// Because the true is unconditional, the shake cannot be switched off for a single entity
		// unless a check is added here.
		return true;
	}
}
