// Stand-in for Minecraft's Registry: ids to values in registration order, frozen by nothing.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? Holder.direct(value) : new Holder.Reference<>(ResourceKey.create(key, id), () -> value);
	}

	/**
	 * Each call builds a new Reference, so two holders for one id are different objects, unlike
	 * the game, which returns the one stored reference.
	 */
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		return byId.containsKey(id) ? Optional.of(new Holder.Reference<>(ResourceKey.create(key, id), () -> byId.get(id))) : Optional.empty();
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> entry) {
		return getHolder(entry.location()).orElseThrow(() -> new IllegalStateException("Missing key in " + key.location() + ": " + entry.location()));
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
