/*
 * Draws the nova skeleton with Modelskeleton at normal size, the skeleton_white texture and a body
 * that shakes constantly.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelskeleton;
import net.mcreator.minecraftultimatearsenal.entity.NovaSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovaSkeletonRenderer extends MobRenderer<NovaSkeletonEntity, Modelskeleton<NovaSkeletonEntity>> {
	public NovaSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<NovaSkeletonEntity>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NovaSkeletonEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/skeleton_white.png");
	}

	@Override
	protected boolean isShaking(NovaSkeletonEntity entity) {
		// Returning true unconditionally makes the base renderer add its shaking wobble to the
		// body's rotation every frame. This is the same effect vanilla uses for mobs that are
		// converting or freezing.
		return true;
	}
}
