/*
 * Client renderer that pairs UnidentifiableFlyingObjectEntity with the Modelufo model and one
 * texture. The model is baked from Modelufo.LAYER_LOCATION when the renderer is built.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.entity.UnidentifiableFlyingObjectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnidentifiableFlyingObjectRenderer extends MobRenderer<UnidentifiableFlyingObjectEntity, Modelufo<UnidentifiableFlyingObjectEntity>> {
	public UnidentifiableFlyingObjectRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelufo<>(context.bakeLayer(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnidentifiableFlyingObjectEntity entity) {
		// The same texture comes back for any entity, because the argument is ignored.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/unidentifiable_flying_object.png");
	}
}
