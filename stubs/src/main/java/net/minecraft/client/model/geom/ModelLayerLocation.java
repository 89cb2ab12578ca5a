// Stand-in for Minecraft's ModelLayerLocation: a model id and a layer name, the key of a baked layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
