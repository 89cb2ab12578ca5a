/*
 * Binds each custom particle type to the client factory that builds and animates it. On the
 * client's mod event bus, the handler resolves each holder from the particle-type registry and
 * gives it a sprite-set provider. The engine then loads that type's textures into the set that is
 * passed to the provider.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.mcreator.minecraftultimatearsenal.client.particle.BloodParticle;
import net.mcreator.minecraftultimatearsenal.client.particle.ElectricSparkParticle;
import net.mcreator.minecraftultimatearsenal.client.particle.FreezeCloudParticle;
import net.mcreator.minecraftultimatearsenal.client.particle.GravityAfterimageParticle;
import net.mcreator.minecraftultimatearsenal.client.particle.IvnisParticle;
import net.mcreator.minecraftultimatearsenal.client.particle.PurpleSparkParticle;
import net.mcreator.minecraftultimatearsenal.client.particle.RedSparkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUltimateArsenalModParticles {
	/**
	 * The registries are already populated when this event fires, so each get() call returns the
	 * bound type instead of failing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinecraftUltimateArsenalModParticleTypes.IVNIS.get(), IvnisParticle::provider);
		event.registerSpriteSet(MinecraftUltimateArsenalModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(MinecraftUltimateArsenalModParticleTypes.ELECTRIC_SPARK.get(), ElectricSparkParticle::provider);
		event.registerSpriteSet(MinecraftUltimateArsenalModParticleTypes.GRAVITY_AFTERIMAGE.get(), GravityAfterimageParticle::provider);
		event.registerSpriteSet(MinecraftUltimateArsenalModParticleTypes.RED_SPARK.get(), RedSparkParticle::provider);
		event.registerSpriteSet(MinecraftUltimateArsenalModParticleTypes.PURPLE_SPARK.get(), PurpleSparkParticle::provider);
		// A type declared in the registry but left out of this list has no provider on the client,
		// so spawning it shows nothing.
		event.registerSpriteSet(MinecraftUltimateArsenalModParticleTypes.FREEZE_CLOUD.get(), FreezeCloudParticle::provider);
	}
}
