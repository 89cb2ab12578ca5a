// Stand-in for Minecraft's CompoundTag: a map of named numbers; absent keys read as 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.getOrDefault(key, 0.0);
	}
}
