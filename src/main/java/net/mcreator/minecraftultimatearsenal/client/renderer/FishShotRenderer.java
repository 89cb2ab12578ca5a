/*
 * Draws FishShotEntity using the Modelmissile model baked once in the constructor. render fetches
 * a buffer for the fixed texture, writes the model into it, and then defers to the base renderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modelmissile;
import net.mcreator.minecraftultimatearsenal.entity.FishShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FishShotRenderer extends EntityRenderer<FishShotEntity> {
	private final Modelmissile<FishShotEntity> model;

	public FishShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmissile<>(context.bakeLayer(Modelmissile.LAYER_LOCATION));
	}

	@Override
	public void render(FishShotEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is not rotated by entityYaw, so every shot shows the missile's baked
		// orientation. NO_OVERLAY keeps it free of the hurt or flash tint.
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model so that base-class output, such as the name tag, is still produced.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(FishShotEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/fish_shot.png");
	}
}
