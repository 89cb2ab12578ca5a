// Stand-in for Minecraft's EntityModelSet: the layer definitions by location, the vanilla ones and those
// registered through EntityRenderersEvent.RegisterLayerDefinitions; every one is baked once when the set is made.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		roots.put(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
		roots.put(ModelLayers.CREEPER, CreeperModel.createBodyLayer());
		registered.forEach((layer, definition) -> roots.put(layer, definition.get()));
		roots.values().forEach(LayerDefinition::bakeRoot);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
