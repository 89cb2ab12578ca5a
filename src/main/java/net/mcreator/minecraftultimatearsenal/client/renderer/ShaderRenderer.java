/*
 * Renders the shader entity with the vanilla creeper model, baked from the vanilla creeper layer,
 * at 0.9 scale and with the mod's shade_peeper texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.entity.ShaderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShaderRenderer extends MobRenderer<ShaderEntity, CreeperModel<ShaderEntity>> {
	public ShaderRenderer(EntityRendererProvider.Context context) {
		// The vanilla creeper layer means the geometry and its head and leg animation come from
		// CreeperModel. The texture must therefore follow the creeper UV layout.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	protected void scale(ShaderEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.9 on every axis draws the model 10 percent smaller, so a part 1 block tall
		// appears 0.9 blocks tall.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShaderEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/shade_peeper.png");
	}
}
