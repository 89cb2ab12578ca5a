/*
 * Sets the mod up at load time. The constructor attaches each of the mod's deferred registries to
 * the mod event bus and subscribes registerNetworking to it. When the bus later posts
 * RegisterPayloadHandlersEvent, that method binds every message type to its codec and its handler.
 * Registries are attached here, during construction, so that their entries exist by the time the
 * game fills its registries.
 */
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
import net.mcreator.minecraftultimatearsenal.network.Almanac1ButtonMessage;
import net.mcreator.minecraftultimatearsenal.network.Almanac2ButtonMessage;
import net.mcreator.minecraftultimatearsenal.network.Almanac3ButtonMessage;
import net.mcreator.minecraftultimatearsenal.network.Almanac5ButtonMessage;
import net.mcreator.minecraftultimatearsenal.network.Almanac6ButtonMessage;
import net.mcreator.minecraftultimatearsenal.network.Almanac7ButtonMessage;
import net.mcreator.minecraftultimatearsenal.network.ChefGUIButtonMessage;
import net.mcreator.minecraftultimatearsenal.network.ComputerGUIButtonMessage;
import net.mcreator.minecraftultimatearsenal.network.MenuStateUpdateMessage;
import net.mcreator.minecraftultimatearsenal.network.MerchantGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("minecraft_ultimate_arsenal")
public class MinecraftUltimateArsenalMod {
	public static final String MODID = "minecraft_ultimate_arsenal";

	/**
	 * The mod loader passes in the mod's own event bus. Calling register on each DeferredRegister
	 * hooks it to that bus, so the entries it holds are registered when the game builds the
	 * matching registry.
	 */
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
		// This only adds the listener. No payload is registered until the bus posts
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Each playToServer call binds a message type to its stream codec, which encodes and decodes
	 * it on the wire, and to the handleData method run when the server receives that message.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// "1" is the version of this payload set; client and server need to register the same
		// string for their payloads to line up.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(Almanac1ButtonMessage.TYPE, Almanac1ButtonMessage.STREAM_CODEC, Almanac1ButtonMessage::handleData);
		registrar.playToServer(Almanac2ButtonMessage.TYPE, Almanac2ButtonMessage.STREAM_CODEC, Almanac2ButtonMessage::handleData);
		registrar.playToServer(Almanac3ButtonMessage.TYPE, Almanac3ButtonMessage.STREAM_CODEC, Almanac3ButtonMessage::handleData);
		registrar.playToServer(Almanac5ButtonMessage.TYPE, Almanac5ButtonMessage.STREAM_CODEC, Almanac5ButtonMessage::handleData);
		registrar.playToServer(Almanac6ButtonMessage.TYPE, Almanac6ButtonMessage.STREAM_CODEC, Almanac6ButtonMessage::handleData);
		registrar.playToServer(Almanac7ButtonMessage.TYPE, Almanac7ButtonMessage.STREAM_CODEC, Almanac7ButtonMessage::handleData);
		registrar.playToServer(ChefGUIButtonMessage.TYPE, ChefGUIButtonMessage.STREAM_CODEC, ChefGUIButtonMessage::handleData);
		registrar.playToServer(MerchantGUIButtonMessage.TYPE, MerchantGUIButtonMessage.STREAM_CODEC, MerchantGUIButtonMessage::handleData);
		registrar.playToServer(ComputerGUIButtonMessage.TYPE, ComputerGUIButtonMessage.STREAM_CODEC, ComputerGUIButtonMessage::handleData);
		// Unlike the calls above, this message may be sent in either direction, so its handler
		// runs on whichever side receives it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
