/*
 * Renders the sunken zombie mob on the shared Modelhead_scientist geometry with its own texture.
 * MobRenderer handles posing and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.SunkenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunkenZombieRenderer extends MobRenderer<SunkenZombieEntity, Modelhead_scientist<SunkenZombieEntity>> {
	public SunkenZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelhead_scientist instance. The 0.5f shadow radius matches every other
		// renderer in this package that passes a radius.
		super(context, new Modelhead_scientist<>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for all sunken zombies, regardless of their state.
	 */
	@Override
	public ResourceLocation getTextureLocation(SunkenZombieEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/sunken_zombie.png");
	}
}
