// Stand-in for Minecraft's RegistryAccess. Built-in registries answer from BuiltInRegistries; data-driven ones
// (damage types, enchantments) answer the game's own keys and any key whose JSON ships at data/<ns>/<registry>/<path>.json;
// a damage type takes its message id from that JSON (the game's own keep their path).
package net.minecraft.core;

import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Object> dataEntries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		ResourceKey<Registry<T>> key = (ResourceKey<Registry<T>>) (ResourceKey<?>) registryKey;
		if (key.equals(Registries.DAMAGE_TYPE))
			return (HolderLookup.RegistryLookup<T>) data((id, json) -> new DamageType(json == null ? id.getPath() : JsonParser.parseReader(json).getAsJsonObject().get("message_id").getAsString()));
		if (key.equals(Registries.ENCHANTMENT))
			return (HolderLookup.RegistryLookup<T>) data((id, json) -> new Enchantment());
		Registry<T> registry = BuiltInRegistries.get(key);
		return registry::getHolderOrThrow;
	}

	@SuppressWarnings("unchecked")
	private <T> HolderLookup.RegistryLookup<T> data(BiFunction<ResourceLocation, Reader, T> factory) {
		return entry -> {
			T value = (T) dataEntries.computeIfAbsent(entry, k -> {
				String path = "data/" + k.location().getNamespace() + "/" + k.registry().getPath() + "/" + k.location().getPath() + ".json";
				URL json = Thread.currentThread().getContextClassLoader().getResource(path);
				if (json == null) {
					// Any key in the minecraft namespace resolves here, even one the game doesn't
					// define, where the game's lookupOrThrow would throw.
					if (!k.location().getNamespace().equals("minecraft"))
						throw new IllegalStateException("Missing key in " + k.registry() + ": " + k.location());
					return factory.apply(k.location(), null);
				}
				try (Reader reader = new InputStreamReader(json.openStream(), StandardCharsets.UTF_8)) {
					return factory.apply(k.location(), reader);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
			return new Holder.Reference<>(entry, () -> value);
		};
	}
}
