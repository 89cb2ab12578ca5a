/*
 * Draws EctoSludgeEntity mobs with the Modelslime model baked from its layer, one fixed texture
 * and a 0.5-block shadow radius.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelslime;
import net.mcreator.minecraftultimatearsenal.entity.EctoSludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EctoSludgeRenderer extends MobRenderer<EctoSludgeEntity, Modelslime<EctoSludgeEntity>> {
	public EctoSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime<>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EctoSludgeEntity entity) {
		// The same texture is returned for every instance. The string is reparsed each call and
		// must stay a valid lowercase location.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/ecto_sludge.png");
	}
}
