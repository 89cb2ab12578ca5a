/*
 * Draws the decayed mob with Modelhead_scientist and a fixed texture, and makes it shake on every
 * frame.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.DecayedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedRenderer extends MobRenderer<DecayedEntity, Modelhead_scientist<DecayedEntity>> {
	public DecayedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_scientist(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DecayedEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/zombie-gore-version.png");
	}

	@Override
	protected boolean isShaking(DecayedEntity entity) {
		// Returning true unconditionally makes LivingEntityRenderer add its shaking rotation to
		// the body every frame. This is the same wobble the base class otherwise shows only for
		// conditions such as being fully frozen.
		return true;
	}
}
