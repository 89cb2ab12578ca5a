/*
 * Renders the shield drone with the shared Modeleyeball geometry at normal size and the probe
 * texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.entity.ShieldDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldDroneRenderer extends MobRenderer<ShieldDroneEntity, Modeleyeball<ShieldDroneEntity>> {
	public ShieldDroneRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. There is no scale or shaking override, so the model is
		// drawn at its native size without wobble.
		super(context, new Modeleyeball<ShieldDroneEntity>(context.bakeLayer(Modeleyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShieldDroneEntity entity) {
		// The path is parsed on each call and must name a PNG laid out for Modeleyeball's UVs.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/probe.png");
	}
}
