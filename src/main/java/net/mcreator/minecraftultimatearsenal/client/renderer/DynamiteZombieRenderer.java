/*
 * Draws the dynamite zombie with Modelhead_scientist at its baked size and its own fixed texture,
 * with no scaling or animation.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.DynamiteZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteZombieRenderer extends MobRenderer<DynamiteZombieEntity, Modelhead_scientist<DynamiteZombieEntity>> {
	public DynamiteZombieRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, and 0.5f is the shadow radius.
		super(context, new Modelhead_scientist(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DynamiteZombieEntity entity) {
		// Parsed as namespace:path on each call, and the texture never changes with entity state.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/dynamite_zombie.png");
	}
}
