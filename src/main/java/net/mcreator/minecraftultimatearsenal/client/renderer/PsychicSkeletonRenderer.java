/*
 * Draws the psychic skeleton with Modelskeleton at normal size, the psychic_skeleton texture and a
 * body that shakes every frame.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelskeleton;
import net.mcreator.minecraftultimatearsenal.entity.PsychicSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychicSkeletonRenderer extends MobRenderer<PsychicSkeletonEntity, Modelskeleton<PsychicSkeletonEntity>> {
	public PsychicSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The geometry comes from the same Modelskeleton layer the
		// other skeleton renderers use, so editing that layer changes them too.
		super(context, new Modelskeleton<PsychicSkeletonEntity>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PsychicSkeletonEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/psychic_skeleton.png");
	}

	@Override
	protected boolean isShaking(PsychicSkeletonEntity entity) {
		// The constant true has no check on entity state, so the shaking rotation stays on for as
		// long as the entity is rendered.
		return true;
	}
}
