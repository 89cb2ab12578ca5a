package net.mcreator.minecraftultimatearsenal;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBlocks;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluidTypes;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMenus;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModPotions;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModSounds;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_ultimate_arsenal")
public class MinecraftUltimateArsenalMod {
	public static final String MODID = "minecraft_ultimate_arsenal";

	public MinecraftUltimateArsenalMod(IEventBus modEventBus) {
		MinecraftUltimateArsenalModSounds.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModBlocks.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModItems.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModEntities.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModTabs.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModMobEffects.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModPotions.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModParticleTypes.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModMenus.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModFluids.REGISTRY.register(modEventBus);
		MinecraftUltimateArsenalModFluidTypes.REGISTRY.register(modEventBus);
	}
}
