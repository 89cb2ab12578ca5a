/*
 * Draws the drone king with the Modelufo model doubled in size and the mechanical_emperor.png
 * texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.entity.DroneKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneKingRenderer extends MobRenderer<DroneKingEntity, Modelufo<DroneKingEntity>> {
	public DroneKingRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the other drone renderers. The 0.5f shadow radius is not
		// doubled by scale().
		super(context, new Modelufo(context.bakeLayer(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DroneKingEntity entity, PoseStack poseStack, float f) {
		// Factor 2 on each axis, so an 8-unit body draws 16 units wide.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(DroneKingEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/mechanical_emperor.png");
	}
}
