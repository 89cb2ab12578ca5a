// Stand-in for Minecraft's AttributeSupplier: the attributes and base values a type's entities start with.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Map<Holder<Attribute>, Double> baseValues() {
		return baseValues;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/**
		 * Unlike the game, which throws on add after build, this builder stays usable, and each
		 * build copies its map.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(baseValues));
		}
	}
}
