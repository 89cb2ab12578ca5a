/*
 * Draws GiganticWormEntity mobs with the single-box Modelworm, baked from its layer, a fixed
 * texture and a 0.5-block shadow radius.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelworm;
import net.mcreator.minecraftultimatearsenal.entity.GiganticWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiganticWormRenderer extends MobRenderer<GiganticWormEntity, Modelworm<GiganticWormEntity>> {
	public GiganticWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm<>(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiganticWormEntity entity) {
		// Modelworm expects a 32x16 texture laid out for one 8-unit cube, so this image should use
		// that layout.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/gigantic_worm.png");
	}
}
