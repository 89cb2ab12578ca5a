/*
 * Draws EmpoweringLaserEntity as a Modellaser model baked once in the constructor. render asks
 * getTextureLocation for the texture, gets a buffer of the model's render type, draws the model,
 * then hands off to the base renderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modellaser;
import net.mcreator.minecraftultimatearsenal.entity.EmpoweringLaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EmpoweringLaserRenderer extends EntityRenderer<EmpoweringLaserEntity> {
	private final Modellaser<EmpoweringLaserEntity> model;

	public EmpoweringLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellaser<>(context.bakeLayer(Modellaser.LAYER_LOCATION));
	}

	@Override
	public void render(EmpoweringLaserEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used unchanged, so the model keeps its baked orientation whatever
		// entityYaw or partialTicks are. NO_OVERLAY means there is no hurt or flash tint.
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the model is drawn so the base renderer can add its own output, such as a
		// name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(EmpoweringLaserEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/empowering_laser.png");
	}
}
