// Stand-in for Minecraft's Holder: a reference to a registry value, direct or by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.Optional;
import java.util.function.Supplier;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(key::equals).orElse(false);
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	/**
	 * A direct holder here is a Reference with no key, where the game uses a separate Direct
	 * holder class.
	 */
	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, () -> value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final Supplier<T> value;

		public Reference(ResourceKey<T> key, Supplier<T> value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			T v = value.get();
			if (v == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
			return v;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}
	}
}
