package net.mcreator.minecraftultimatearsenal;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_ultimate_arsenal")
public class MinecraftUltimateArsenalMod {
	public static final String MODID = "minecraft_ultimate_arsenal";

	public MinecraftUltimateArsenalMod(IEventBus modEventBus) {
		MinecraftUltimateArsenalModSounds.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModParticleTypes.REGISTRY.register(modEventBus);
	}
}
