// Stand-in for Minecraft's LivingEntityRenderer: render scales the pose, poses the model and draws it with the
// entity's texture, which must be on the class path. The last scale and texture are kept for a test to read.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public float[] lastScale;
	public ResourceLocation lastTexture;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTicks);
		lastScale = poseStack.currentScale();
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, entity.getXRot());
		ResourceLocation texture = getTextureLocation(entity);
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		lastTexture = texture;
		model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}
}
