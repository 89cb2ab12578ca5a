/*
 * Renders the reaper with Modelhead_scientist geometry at normal size, the smrt texture and a body
 * that shakes constantly.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, Modelhead_scientist<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_scientist<ReaperEntity>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReaperEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/smrt.png");
	}

	@Override
	protected boolean isShaking(ReaperEntity entity) {
		// Always returning true turns on the base renderer's body-shake rotation every frame,
		// whatever the entity is doing.
		return true;
	}
}
