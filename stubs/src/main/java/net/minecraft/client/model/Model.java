// Stand-in for Minecraft's Model: drawn into a buffer of the render type its texture picks.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	public RenderType renderType(ResourceLocation location) {
		return RenderType.entityCutoutNoCull(location);
	}

	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1);
	}
}
