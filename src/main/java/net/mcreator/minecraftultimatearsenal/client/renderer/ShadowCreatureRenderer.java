/*
 * Renders the shadow creature mob with the Modelenderman geometry and a shadow creature texture.
 * MobRenderer handles posing and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelenderman;
import net.mcreator.minecraftultimatearsenal.entity.ShadowCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCreatureRenderer extends MobRenderer<ShadowCreatureEntity, Modelenderman<ShadowCreatureEntity>> {
	public ShadowCreatureRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelenderman.LAYER_LOCATION into a model owned by this renderer. The shadow
		// radius is 0.5f.
		super(context, new Modelenderman<>(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture must fit the Modelenderman UV layout. It is identical for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(ShadowCreatureEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/shadow_creature.png");
	}
}
