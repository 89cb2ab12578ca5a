// Stand-in for NeoForge's RegisterParticleProvidersEvent: collects a provider per particle type; a sprite set
// needs the type's particle definition JSON on the class path.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing particle definition " + id);
		// The sprite set passed in carries no sprites, whereas the game's gives the textures named
		// in the particle definition.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}
}
