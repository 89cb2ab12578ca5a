/*
 * Draws the chef with the unscaled Modelhead_scientist model, so it looks different from the other
 * renderers using that model only through its texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.ChefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChefRenderer extends MobRenderer<ChefEntity, Modelhead_scientist<ChefEntity>> {
	public ChefRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_scientist(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChefEntity entity) {
		// The hyphen in chef-skin.png is a legal path character. parse throws for characters
		// outside the allowed set, such as uppercase letters.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/chef-skin.png");
	}
}
