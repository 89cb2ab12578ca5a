/*
 * Renders FangKnifeThrownEntity with a Modelknife model baked at construction. Each frame, the
 * texture from getTextureLocation selects a buffer, the model is drawn into it, and the base
 * render runs last.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modelknife;
import net.mcreator.minecraftultimatearsenal.entity.FangKnifeThrownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FangKnifeThrownRenderer extends EntityRenderer<FangKnifeThrownEntity> {
	private final Modelknife<FangKnifeThrownEntity> model;

	public FangKnifeThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelknife<>(context.bakeLayer(Modelknife.LAYER_LOCATION));
	}

	@Override
	public void render(FangKnifeThrownEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No rotation or translation is pushed, so the knife is drawn in its baked orientation
		// regardless of flight direction. Packed light passes through, and NO_OVERLAY disables the
		// hurt tint.
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// The base call comes after the model draw and keeps the shared entity extras, such as the
		// name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(FangKnifeThrownEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/fang_knife_thrown.png");
	}
}
