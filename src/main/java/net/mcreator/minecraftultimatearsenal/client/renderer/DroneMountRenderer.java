/*
 * Draws the drone mount with Modelufo at its baked size and the shield_drone.png texture, with no
 * scale override.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.entity.DroneMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneMountRenderer extends MobRenderer<DroneMountEntity, Modelufo<DroneMountEntity>> {
	public DroneMountRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelufo per renderer from the baked layer, with a 0.5f shadow radius.
		super(context, new Modelufo(context.bakeLayer(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DroneMountEntity entity) {
		// A fixed texture, parsed per call, whatever the entity's state.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/shield_drone.png");
	}
}
