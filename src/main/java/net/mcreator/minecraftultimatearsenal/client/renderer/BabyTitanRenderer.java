/*
 * Draws the baby titan with the same Modelhead_scientist geometry as several other renderers here,
 * shrunk slightly and given its own texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.BabyTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTitanRenderer extends MobRenderer<BabyTitanEntity, Modelhead_scientist<BabyTitanEntity>> {
	public BabyTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_scientist(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BabyTitanEntity entity, PoseStack poseStack, float f) {
		// 0.9 on each axis makes a 20-unit part draw 18 units long. This 10 percent reduction is
		// applied before the model renders.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyTitanEntity entity) {
		// A fixed texture, parsed anew on each call.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/baby_titan.png");
	}
}
