/*
 * Draws the astigmatism mob with Modeleyeball doubled in size and a fixed texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.AstigmatismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstigmatismRenderer extends MobRenderer<AstigmatismEntity, Modeleyeball<AstigmatismEntity>> {
	public AstigmatismRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is a separate field from the scale() override, so the shadow does
		// not grow with the model.
		super(context, new Modeleyeball(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AstigmatismEntity entity, PoseStack poseStack, float f) {
		// Factor 2 on every axis, so a 4-unit part draws 8 units across.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(AstigmatismEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/astigmatism.png");
	}
}
