// Stand-in for Minecraft's RegistryAccess. Built-in registries answer from BuiltInRegistries; data-driven ones
// (damage types, enchantments) answer the game's own keys and any key whose JSON ships at data/<ns>/<registry>/<path>.json.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Object> dataEntries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		ResourceKey<Registry<T>> key = (ResourceKey<Registry<T>>) (ResourceKey<?>) registryKey;
		if (key.equals(Registries.DAMAGE_TYPE))
			return (HolderLookup.RegistryLookup<T>) data(DamageType::new);
		if (key.equals(Registries.ENCHANTMENT))
			return (HolderLookup.RegistryLookup<T>) data(Enchantment::new);
		Registry<T> registry = BuiltInRegistries.get(key);
		return registry::getHolderOrThrow;
	}

	@SuppressWarnings("unchecked")
	private <T> HolderLookup.RegistryLookup<T> data(Function<String, T> factory) {
		return entry -> {
			T value = (T) dataEntries.computeIfAbsent(entry, k -> {
				String path = "data/" + k.location().getNamespace() + "/" + k.registry().getPath() + "/" + k.location().getPath() + ".json";
				if (!k.location().getNamespace().equals("minecraft") && Thread.currentThread().getContextClassLoader().getResource(path) == null)
					throw new IllegalStateException("Missing key in " + k.registry() + ": " + k.location());
				return factory.apply(k.location().getPath());
			});
			return new Holder.Reference<>(entry, () -> value);
		};
	}
}
