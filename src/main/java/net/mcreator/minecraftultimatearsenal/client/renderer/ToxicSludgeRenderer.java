/*
 * Renders the toxic sludge mob on the shared Modelslime geometry with a toxic sludge texture.
 * MobRenderer handles posing and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelslime;
import net.mcreator.minecraftultimatearsenal.entity.ToxicSludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicSludgeRenderer extends MobRenderer<ToxicSludgeEntity, Modelslime<ToxicSludgeEntity>> {
	public ToxicSludgeRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelslime instance from the layer also used for the rotten chunk and the
		// slime god minion. The shadow radius is 0.5f.
		super(context, new Modelslime<>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture alone sets the sludge apart from the other slime-model mobs.
	 */
	@Override
	public ResourceLocation getTextureLocation(ToxicSludgeEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/toxic_sludge.png");
	}
}
