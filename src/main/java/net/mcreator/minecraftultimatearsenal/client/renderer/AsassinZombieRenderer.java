/*
 * Draws the assassin zombie with the Modelhead_scientist model at its baked size and a single
 * texture that never varies with entity state.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.AsassinZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsassinZombieRenderer extends MobRenderer<AsassinZombieEntity, Modelhead_scientist<AsassinZombieEntity>> {
	public AsassinZombieRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once per renderer, and 0.5f is the shadow radius.
		super(context, new Modelhead_scientist(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AsassinZombieEntity entity) {
		// Parsed as namespace:path on every call, and the result is the same for every entity of
		// this type.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/asassin_zombie.png");
	}
}
