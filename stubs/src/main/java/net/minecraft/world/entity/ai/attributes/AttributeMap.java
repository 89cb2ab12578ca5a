// Stand-in for Minecraft's AttributeMap: the instances an entity has, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		// Every instance is built up front here, whereas Minecraft builds one only on the first
		// getInstance.
		supplier.baseValues().forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(attribute, base)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		for (Map.Entry<Holder<Attribute>, AttributeInstance> e : instances.entrySet())
			if (e.getKey().value() == attribute.value())
				return e.getValue();
		return null;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return getInstance(attribute) != null;
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.unwrapKey().orElse(null));
		return instance.getValue();
	}
}
