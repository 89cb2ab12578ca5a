// Stand-in for NeoForge's DeferredHolder: a holder bound lazily to a registry entry by id.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Optional;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	/** Throws until registration has put the entry into its registry. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The entry is looked up on every call, where NeoForge caches the bound holder; value()
		// does the same.
		Registry<R> registry = BuiltInRegistries.get(ResourceKey.<R>createRegistryKey(key.registry()));
		R value = registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		return BuiltInRegistries.get(ResourceKey.<R>createRegistryKey(key.registry())).containsKey(key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean is(Holder<R> other) {
		return other.unwrapKey().map(key::equals).orElse(false) || (isBound() && other.value() == value());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> h && h.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
