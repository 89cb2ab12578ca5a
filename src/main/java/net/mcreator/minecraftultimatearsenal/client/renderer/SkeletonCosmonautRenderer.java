/*
 * Renders the skeleton cosmonaut with Modelhead_scientist geometry at normal size and the
 * astronaut texture. Unlike the nova and psychic skeleton renderers, it does not shake.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.SkeletonCosmonautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonCosmonautRenderer extends MobRenderer<SkeletonCosmonautEntity, Modelhead_scientist<SkeletonCosmonautEntity>> {
	public SkeletonCosmonautRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelhead_scientist rather than Modelskeleton, so the astronaut
		// texture must follow Modelhead_scientist's UV layout.
		super(context, new Modelhead_scientist<SkeletonCosmonautEntity>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonCosmonautEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/astronaut.png");
	}
}
