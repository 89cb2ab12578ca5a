/*
 * Draws AlienEntity mobs with a Modelhead_scientist model baked from its layer, one fixed texture
 * and a 0.5-block shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelhead_scientist<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_scientist<>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienEntity entity) {
		// This string is parsed on every call. The texture's UV layout must fit the
		// Modelhead_scientist layer, since that model is shared.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/alien.png");
	}
}
