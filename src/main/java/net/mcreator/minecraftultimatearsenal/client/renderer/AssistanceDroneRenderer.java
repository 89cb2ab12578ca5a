/*
 * Draws the assistance drone with Modelufo, scaled each frame by the entity's own age scale and
 * textured with ally_drone.png.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.entity.AssistanceDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssistanceDroneRenderer extends MobRenderer<AssistanceDroneEntity, Modelufo<AssistanceDroneEntity>> {
	public AssistanceDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelufo(context.bakeLayer(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AssistanceDroneEntity entity, PoseStack poseStack, float f) {
		// The same factor is read from the entity each frame and used on all three axes. A
		// getAgeScale() of 0.5 halves the model, and a change shows without rebuilding the
		// renderer.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(AssistanceDroneEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/ally_drone.png");
	}
}
