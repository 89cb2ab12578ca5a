// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod reuses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("spider"), "main");
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("creeper"), "main");
}
