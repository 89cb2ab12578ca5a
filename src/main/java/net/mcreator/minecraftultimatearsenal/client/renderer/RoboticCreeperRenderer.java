/*
 * Renders the robotic creeper with the vanilla creeper geometry and this mod's texture, leaving
 * animation and shadow to MobRenderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.entity.RoboticCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboticCreeperRenderer extends MobRenderer<RoboticCreeperEntity, CreeperModel<RoboticCreeperEntity>> {
	public RoboticCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla CREEPER layer, the same one UndeadCreeperRenderer uses, so the texture
		// must follow the creeper UV layout. The shadow radius is 0.5f.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * Returns one fixed texture for all robotic creepers.
	 */
	@Override
	public ResourceLocation getTextureLocation(RoboticCreeperEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/robotic_creeper.png");
	}
}
