/*
 * Renders GastropodEntity mobs with the Modelgastro model baked from its layer, one fixed texture
 * and a 0.5-block shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelgastro;
import net.mcreator.minecraftultimatearsenal.entity.GastropodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GastropodRenderer extends MobRenderer<GastropodEntity, Modelgastro<GastropodEntity>> {
	public GastropodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgastro<>(context.bakeLayer(Modelgastro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GastropodEntity entity) {
		// Returned for every gastropod. The path is parsed on each call and must stay lowercase
		// for parse to accept it.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/gastropod.png");
	}
}
