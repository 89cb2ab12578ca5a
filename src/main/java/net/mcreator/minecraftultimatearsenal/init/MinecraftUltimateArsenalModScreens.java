/*
 * Binds each of the mod's menu types to the client screen class that draws it, so the client can
 * build the matching window when one of these menus is opened. The single handler runs once during
 * client startup, when NeoForge fires RegisterMenuScreensEvent on the mod bus. Each call pairs a
 * menu type resolved from MinecraftUltimateArsenalModMenus with a constructor reference for its
 * screen. The nested ScreenAccessor interface declares a callback for passing named element state
 * into a screen.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.mcreator.minecraftultimatearsenal.client.gui.AgingCaskGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.AlloyProcessorGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac1Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac2Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac3Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac4Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac5Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac6Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac7Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac8Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.ChargerGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.ChefGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.ChemicalCreatorGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.ChemistryBookGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.ChuteGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.CoffeeGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.ComputerGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.DieselGeneratorCraftScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.FreezerGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.GeneratorGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.MerchantGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.ObliterationCoreGuiScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.OilPumpGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.OilRefineryGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.PressGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.ReactorGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.SpaceshipGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.StorageGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.TennantGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, because these screen classes
 * live in the client GUI package and are only needed where windows are drawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUltimateArsenalModScreens {
	/**
	 * Static, as a class-level bus subscriber requires, so no instance of this class is needed for
	 * the event to reach it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu type, which succeeds here because menu registration has
		// finished before this event fires. Each constructor reference must fit the
		// screen-constructor shape of menu, player inventory and title.
		event.register(MinecraftUltimateArsenalModMenus.GENERATOR_GUI.get(),
				GeneratorGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.ALLOY_PROCESSOR_GUI.get(),
				AlloyProcessorGUIScreen::new);
		// A menu type with no register call here has no screen on the client, so opening it there
		// shows no window. Each new menu added to MinecraftUltimateArsenalModMenus needs its own
		// pairing in this method.
		event.register(MinecraftUltimateArsenalModMenus.ALMANAC_1.get(),
				Almanac1Screen::new);
		event.register(MinecraftUltimateArsenalModMenus.REACTOR_GUI.get(),
				ReactorGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.ALMANAC_2.get(),
				Almanac2Screen::new);
		event.register(MinecraftUltimateArsenalModMenus.CHARGER_GUI.get(),
				ChargerGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.ALMANAC_3.get(),
				Almanac3Screen::new);
		event.register(MinecraftUltimateArsenalModMenus.ALMANAC_4.get(),
				Almanac4Screen::new);
		event.register(MinecraftUltimateArsenalModMenus.ALMANAC_5.get(),
				Almanac5Screen::new);
		event.register(MinecraftUltimateArsenalModMenus.OBLITERATION_CORE_GUI.get(),
				ObliterationCoreGuiScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.OIL_PUMP_GUI.get(),
				OilPumpGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.ALMANAC_6.get(),
				Almanac6Screen::new);
		event.register(MinecraftUltimateArsenalModMenus.OIL_REFINERY_GUI.get(),
				OilRefineryGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.PRESS_GUI.get(),
				PressGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.CHUTE_GUI.get(),
				ChuteGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.FREEZER_GUI.get(),
				FreezerGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.ALMANAC_7.get(),
				Almanac7Screen::new);
		event.register(MinecraftUltimateArsenalModMenus.CHEMICAL_CREATOR_GUI.get(),
				ChemicalCreatorGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.CHEMISTRY_BOOK_GUI.get(),
				ChemistryBookGUIScreen::new);
		// Each call registers a distinct menu type and does not depend on the others, so the
		// listing order carries no meaning and new pairs can go anywhere in the method.
		event.register(MinecraftUltimateArsenalModMenus.DIESEL_GENERATOR_CRAFT.get(),
				DieselGeneratorCraftScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.COMPUTER_GUI.get(),
				ComputerGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.TENNANT_GUI.get(),
				TennantGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.AGING_CASK_GUI.get(),
				AgingCaskGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.ALMANAC_8.get(),
				Almanac8Screen::new);
		event.register(MinecraftUltimateArsenalModMenus.MERCHANT_GUI.get(),
				MerchantGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.STORAGE_GUI.get(),
				StorageGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.COFFEE_GUI.get(),
				CoffeeGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.SPACESHIP_GUI.get(),
				SpaceshipGUIScreen::new);
		event.register(MinecraftUltimateArsenalModMenus.CHEF_GUI.get(),
				ChefGUIScreen::new);
	}

	/**
	 * Declares one method that takes an int element type, the element's name, and its new state
	 * typed as Object, so a single signature can carry state for any kind of element a screen
	 * holds.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
