/*
 * Renders the shade with Modeleyeball doubled in size, the smouldering_shade texture and a
 * constant shake. The shadeling renderer shares the model and the texture but not the scale.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.ShadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadeRenderer extends MobRenderer<ShadeEntity, Modeleyeball<ShadeEntity>> {
	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeball<ShadeEntity>(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ShadeEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 2 keeps the model's proportions, so a part 0.5 blocks tall is drawn
		// 1 block tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadeEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/smouldering_shade.png");
	}

	@Override
	protected boolean isShaking(ShadeEntity entity) {
		// Returning true on every call keeps the base renderer's shaking rotation active at all
		// times.
		return true;
	}
}
