/*
 * Declares the mod's custom particle types as deferred registry entries under the
 * minecraft_ultimate_arsenal namespace. The client-side provider registration reads these holders
 * and looks each type up through get().
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftUltimateArsenalModParticleTypes {
	/**
	 * Entries only come into existence once this register is attached to the mod event bus; until
	 * then, calling get() on any holder below fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft_ultimate_arsenal");
	/**
	 * The boolean flag sets whether the particle overrides the client's particle-amount limiter.
	 * IVNIS passes false, so reduced particle settings can drop it, while each type below passes
	 * true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IVNIS = REGISTRY.register("ivnis", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SPARK = REGISTRY.register("electric_spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAVITY_AFTERIMAGE = REGISTRY.register("gravity_afterimage", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SPARK = REGISTRY.register("red_spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_SPARK = REGISTRY.register("purple_spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREEZE_CLOUD = REGISTRY.register("freeze_cloud", () -> new SimpleParticleType(true));
}
