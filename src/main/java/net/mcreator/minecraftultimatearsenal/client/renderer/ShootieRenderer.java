/*
 * Renders the shootie entity with the mod's Modelufo geometry at normal size and the shotteie
 * texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.entity.ShootieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShootieRenderer extends MobRenderer<ShootieEntity, Modelufo<ShootieEntity>> {
	public ShootieRenderer(EntityRendererProvider.Context context) {
		// Modelufo.LAYER_LOCATION must have a registered layer definition, or bakeLayer throws
		// when this renderer is created. 0.5f is the shadow radius.
		super(context, new Modelufo<ShootieEntity>(context.bakeLayer(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShootieEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/shotteie.png");
	}
}
