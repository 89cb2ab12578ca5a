/*
 * Registers a menu type for each of the mod's container screens and defines MenuAccessor, a
 * contract for menus that keep a map of named element states alongside their slots. A value is
 * changed through sendMenuStateUpdate, which writes it into the local map under an
 * "elementType:name" key and then sends it to the other side. A server-side player gets a
 * MenuStateUpdateMessage, while on the client the open screen can be refreshed and the same
 * message goes to the server. Values are read back through getMenuState, which uses the same key
 * and takes a fallback value.
 */
package net.mcreator.minecraftultimatearsenal.init;

import java.util.Map;

import net.mcreator.minecraftultimatearsenal.network.MenuStateUpdateMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.AgingCaskGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.AlloyProcessorGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac1Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac2Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac3Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac4Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac5Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac6Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac7Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac8Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChargerGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChefGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChemicalCreatorGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChemistryBookGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChuteGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.CoffeeGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ComputerGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.DieselGeneratorCraftMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.FreezerGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.GeneratorGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.MerchantGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ObliterationCoreGuiMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.OilPumpGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.OilRefineryGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.PressGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ReactorGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.SpaceshipGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.StorageGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.TennantGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftUltimateArsenalModMenus {
	/**
	 * Menu types are registered under the mod namespace, so the first one below has the id
	 * minecraft_ultimate_arsenal:generator_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft_ultimate_arsenal");
	/**
	 * IMenuTypeExtension.create builds a menu type whose client-side factory also receives the
	 * extra buffer written when the server opens the menu. Each menu class therefore needs a
	 * constructor taking the window id, the player inventory and that buffer, which the method
	 * reference binds to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeneratorGUIMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IMenuTypeExtension.create(GeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyProcessorGUIMenu>> ALLOY_PROCESSOR_GUI = REGISTRY.register("alloy_processor_gui", () -> IMenuTypeExtension.create(AlloyProcessorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Almanac1Menu>> ALMANAC_1 = REGISTRY.register("almanac_1", () -> IMenuTypeExtension.create(Almanac1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReactorGUIMenu>> REACTOR_GUI = REGISTRY.register("reactor_gui", () -> IMenuTypeExtension.create(ReactorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Almanac2Menu>> ALMANAC_2 = REGISTRY.register("almanac_2", () -> IMenuTypeExtension.create(Almanac2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChargerGUIMenu>> CHARGER_GUI = REGISTRY.register("charger_gui", () -> IMenuTypeExtension.create(ChargerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Almanac3Menu>> ALMANAC_3 = REGISTRY.register("almanac_3", () -> IMenuTypeExtension.create(Almanac3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Almanac4Menu>> ALMANAC_4 = REGISTRY.register("almanac_4", () -> IMenuTypeExtension.create(Almanac4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Almanac5Menu>> ALMANAC_5 = REGISTRY.register("almanac_5", () -> IMenuTypeExtension.create(Almanac5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ObliterationCoreGuiMenu>> OBLITERATION_CORE_GUI = REGISTRY.register("obliteration_core_gui", () -> IMenuTypeExtension.create(ObliterationCoreGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OilPumpGUIMenu>> OIL_PUMP_GUI = REGISTRY.register("oil_pump_gui", () -> IMenuTypeExtension.create(OilPumpGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Almanac6Menu>> ALMANAC_6 = REGISTRY.register("almanac_6", () -> IMenuTypeExtension.create(Almanac6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OilRefineryGUIMenu>> OIL_REFINERY_GUI = REGISTRY.register("oil_refinery_gui", () -> IMenuTypeExtension.create(OilRefineryGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IMenuTypeExtension.create(PressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChuteGUIMenu>> CHUTE_GUI = REGISTRY.register("chute_gui", () -> IMenuTypeExtension.create(ChuteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IMenuTypeExtension.create(FreezerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Almanac7Menu>> ALMANAC_7 = REGISTRY.register("almanac_7", () -> IMenuTypeExtension.create(Almanac7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemicalCreatorGUIMenu>> CHEMICAL_CREATOR_GUI = REGISTRY.register("chemical_creator_gui", () -> IMenuTypeExtension.create(ChemicalCreatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemistryBookGUIMenu>> CHEMISTRY_BOOK_GUI = REGISTRY.register("chemistry_book_gui", () -> IMenuTypeExtension.create(ChemistryBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DieselGeneratorCraftMenu>> DIESEL_GENERATOR_CRAFT = REGISTRY.register("diesel_generator_craft", () -> IMenuTypeExtension.create(DieselGeneratorCraftMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IMenuTypeExtension.create(ComputerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TennantGUIMenu>> TENNANT_GUI = REGISTRY.register("tennant_gui", () -> IMenuTypeExtension.create(TennantGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AgingCaskGUIMenu>> AGING_CASK_GUI = REGISTRY.register("aging_cask_gui", () -> IMenuTypeExtension.create(AgingCaskGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Almanac8Menu>> ALMANAC_8 = REGISTRY.register("almanac_8", () -> IMenuTypeExtension.create(Almanac8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MerchantGUIMenu>> MERCHANT_GUI = REGISTRY.register("merchant_gui", () -> IMenuTypeExtension.create(MerchantGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageGUIMenu>> STORAGE_GUI = REGISTRY.register("storage_gui", () -> IMenuTypeExtension.create(StorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeeGUIMenu>> COFFEE_GUI = REGISTRY.register("coffee_gui", () -> IMenuTypeExtension.create(CoffeeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpaceshipGUIMenu>> SPACESHIP_GUI = REGISTRY.register("spaceship_gui", () -> IMenuTypeExtension.create(SpaceshipGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChefGUIMenu>> CHEF_GUI = REGISTRY.register("chef_gui", () -> IMenuTypeExtension.create(ChefGUIMenu::new));

	/**
	 * Menus implement this interface. The two abstract methods expose the menu's state map and its
	 * slots by index, and the default methods below use only the state map.
	 */
	public interface MenuAccessor {
		/**
		 * Keys in this map have the form elementType:name, as written by sendMenuStateUpdate.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the new state locally first, so this side's map holds the value whether or not a
		 * message is sent. For example, elementType 0 and name "text" give the key "0:text".
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			this.getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this player's client. For a player that is
			// neither a ServerPlayer nor in a client-side level, only the local map changes.
			if (entity instanceof ServerPlayer serverPlayer) {
				// The message carries the element type and the name as separate values, not the
				// joined key.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The screen checked is whatever screen is open on this client. It is told only
				// when it implements ScreenAccessor and needClientUpdate is true.
				if (Minecraft.getInstance().screen instanceof MinecraftUltimateArsenalModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The message is sent to the server whatever the value of needClientUpdate and
				// whether or not a screen was updated.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back a value stored by sendMenuStateUpdate and returns defaultValue when the map
		 * has no entry for the key. The stored value is cast to the caller's type T.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The key is built the same way as in sendMenuStateUpdate, so elementType 2 and
				// name "mode" look up "2:mode". A state written with a different elementType is
				// not found, even under the same name.
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
