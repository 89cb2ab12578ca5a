// Stand-in for Minecraft's TagKey. Tag contents are fixed in code here (the game reads them from data packs).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> ALL = new HashMap<>();
	private final Set<ResourceLocation> members = new HashSet<>();

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) ALL.computeIfAbsent(registry.location() + "#" + location, k -> new TagKey<>());
	}

	/** Host side: adds entries to the tag by id. */
	public TagKey<T> bind(String... ids) {
		for (String id : ids)
			members.add(ResourceLocation.parse(id));
		return this;
	}

	public boolean contains(ResourceLocation id) {
		return id != null && members.contains(id);
	}
}
