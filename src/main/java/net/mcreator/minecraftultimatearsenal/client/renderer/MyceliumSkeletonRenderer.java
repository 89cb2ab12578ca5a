/*
 * Draws the mycelium skeleton with the mod's Modelskeleton geometry at normal size and its
 * mycelium_skeleton texture, with a shadow of radius 0.5.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelskeleton;
import net.mcreator.minecraftultimatearsenal.entity.MyceliumSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyceliumSkeletonRenderer extends MobRenderer<MyceliumSkeletonEntity, Modelskeleton<MyceliumSkeletonEntity>> {
	public MyceliumSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelskeleton.LAYER_LOCATION. That layer must have a registered
		// layer definition before renderers are built, or bakeLayer throws.
		super(context, new Modelskeleton<MyceliumSkeletonEntity>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MyceliumSkeletonEntity entity) {
		// The namespace before the colon selects the mod's assets, so this resolves to
		// textures/entities/mycelium_skeleton.png inside them.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/mycelium_skeleton.png");
	}
}
