/*
 * Renders the obliterator probe with the shared Modeleyeball geometry at normal size and its
 * obliterator_probe texture. Neither scale nor shaking is overridden, so MobRenderer's defaults
 * apply.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.ObliteratorProbeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObliteratorProbeRenderer extends MobRenderer<ObliteratorProbeEntity, Modeleyeball<ObliteratorProbeEntity>> {
	public ObliteratorProbeRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own part tree from the same Modeleyeball layer. Pose changes
		// made while animating this model therefore do not reach another renderer's model.
		super(context, new Modeleyeball<ObliteratorProbeEntity>(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObliteratorProbeEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/obliterator_probe.png");
	}
}
