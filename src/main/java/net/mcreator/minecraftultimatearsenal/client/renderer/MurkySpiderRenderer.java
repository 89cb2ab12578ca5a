/*
 * Draws the murky spider on the client with the vanilla spider model baked from the vanilla spider
 * layer. The model is shrunk to 0.6 scale and skinned with the mod's fortress_spider texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.entity.MurkySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurkySpiderRenderer extends MobRenderer<MurkySpiderEntity, SpiderModel<MurkySpiderEntity>> {
	public MurkySpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks. The geometry is the vanilla spider's, so the
		// texture must follow the vanilla spider UV layout.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(MurkySpiderEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling keeps proportions, so a part 1 block wide is drawn 0.6 blocks wide.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(MurkySpiderEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/fortress_spider.png");
	}
}
