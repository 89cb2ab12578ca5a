/*
 * Renders HeatSeekingMissileEntity with a Modelmissile model baked in the constructor. On each
 * frame, render picks a buffer for the fixed texture, draws the model, and then calls the base
 * renderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modelmissile;
import net.mcreator.minecraftultimatearsenal.entity.HeatSeekingMissileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HeatSeekingMissileRenderer extends EntityRenderer<HeatSeekingMissileEntity> {
	private final Modelmissile<HeatSeekingMissileEntity> model;

	public HeatSeekingMissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmissile<>(context.bakeLayer(Modelmissile.LAYER_LOCATION));
	}

	@Override
	public void render(HeatSeekingMissileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is left as given, so the missile is drawn in its baked orientation no
		// matter which way it flies; entityYaw and partialTicks only reach the base call.
		// NO_OVERLAY removes the hurt tint.
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Kept after the model draw so that base-renderer output, such as a name tag, still
		// appears.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(HeatSeekingMissileEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/heat_seeking_missile.png");
	}
}
