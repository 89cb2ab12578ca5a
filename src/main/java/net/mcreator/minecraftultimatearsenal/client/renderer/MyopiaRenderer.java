/*
 * Renders the myopia entity with the shared Modeleyeball geometry, doubled in size on every axis,
 * and its own myopia texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.MyopiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyopiaRenderer extends MobRenderer<MyopiaEntity, Modeleyeball<MyopiaEntity>> {
	public MyopiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeball<MyopiaEntity>(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MyopiaEntity entity, PoseStack poseStack, float f) {
		// scale is applied to the pose stack before the model is drawn. Doubling here makes a part
		// 1 block wide appear 2 blocks wide, and the entity's hitbox does not change.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MyopiaEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/myopia.png");
	}
}
