// Stand-in for Minecraft's EntityRenderDispatcher: builds every registered renderer through one context and
// renders an entity with the renderer of its type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher(EntityModelSet models, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityRenderer<? super T> renderer = (EntityRenderer<? super T>) renderers.get(entity.getType());
		// Throws on a missing renderer, whereas Minecraft's lookup returns null.
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer;
	}

	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// x, y and z are ignored, and there is no translation, shadow or fire, unlike Minecraft.
		getRenderer(entity).render(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
