/*
 * Renders the undead miner mob on the shared Modelhead_scientist geometry with an undead miner
 * texture, leaving animation and shadow to MobRenderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.UndeadMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMinerRenderer extends MobRenderer<UndeadMinerEntity, Modelhead_scientist<UndeadMinerEntity>> {
	public UndeadMinerRenderer(EntityRendererProvider.Context context) {
		// Bakes a private model instance from the shared Modelhead_scientist layer. The shadow
		// radius is 0.5f.
		super(context, new Modelhead_scientist<>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives every undead miner the same texture, resolved in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(UndeadMinerEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/undead_miner.png");
	}
}
