/*
 * Drives the mod's items, blocks and entities as a server player and checks the client screens
 * they open. These cover the almanac pages, the chemistry book, the plastic bag's storage, the
 * chef's and merchant's trades, the computer's rocket launch and the machine blocks. Each test
 * starts from a new ServerPlayer in a new ServerLevel. The helpers use an item or block on the
 * server side, then render, find and click widgets on whatever screen Minecraft.getInstance()
 * holds. Screens are closed with key code 256, GLFW's Escape, after which both sides are expected
 * to be back on the player's inventory menu.
 */
package net.mcreator.minecraftultimatearsenal;

import net.mcreator.minecraftultimatearsenal.client.gui.Almanac1Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac2Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac3Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac4Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac5Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac6Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac7Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.Almanac8Screen;
import net.mcreator.minecraftultimatearsenal.client.gui.ChemistryBookGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.ComputerGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.StorageGUIScreen;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBlocks;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMenus;
import net.mcreator.minecraftultimatearsenal.world.inventory.StorageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScreensTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * Each call makes a new player in its own new level, holding one of the item in the main hand.
	 */
	private static ServerPlayer holding(ItemLike item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void use(ServerPlayer player) {
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/** Renders the open screen and checks it drew the texture named after its menu, returning the text it drew. */
	private static List<String> draw(String texture) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// Only the first blit is compared, so a screen may draw more textures after its
		// background; a screen that blits nothing fails with an index error.
		assertEquals("minecraft_ultimate_arsenal:textures/screens/" + texture + ".png", graphics.blitted.get(0).toString());
		return graphics.drawnText;
	}

	private static <T extends AbstractWidget> List<T> widgets(Class<T> type) {
		// Children keep the order in which the screen added them, and the filter keeps that order,
		// so index 0 is the first widget of the type. The computer test relies on this for its six
		// sliders.
		return Minecraft.getInstance().screen.children().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static void click(AbstractWidget widget) {
		// Clicks one pixel inside the widget's top-left corner with button 0, the left button.
		Minecraft.getInstance().screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	private static void openByType(ServerPlayer player, MenuType<?> type) {
		// The extra data is null, so menus opened this way get no position from it; the position
		// passed to openMenu is BlockPos.ZERO.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, null), Component.literal("menu")), BlockPos.ZERO);
	}

	@Test
	void almanacPagesFlipInOrderDrawAndCloseWithEscape() {
		ServerPlayer player = holding(THE_ALMANAC.get());
		use(player);
		List<Class<?>> pages = List.of(Almanac1Screen.class, Almanac2Screen.class, Almanac3Screen.class, Almanac4Screen.class, Almanac5Screen.class, Almanac6Screen.class,
				Almanac7Screen.class, Almanac8Screen.class);
		for (int page = 1; page <= 8; page++) {
			// Page 4 has no flip button, so page 5 is opened by its menu type instead.
			if (page == 5)
				openByType(player, MinecraftUltimateArsenalModMenus.ALMANAC_5.get());
			assertInstanceOf(pages.get(page - 1), Minecraft.getInstance().screen);
			// Only the classes are compared, which checks that server and client have the same
			// page's menu open.
			assertEquals(player.containerMenu.getClass(), Minecraft.getInstance().player.containerMenu.getClass());
			assertFalse(draw("almanac_" + page).isEmpty());
			List<Button> flip = widgets(Button.class);
			// Pages 4 and 8 (page % 4 == 0) have no flip button and every other page has one; for
			// example, page 3 expects 1 button and page 4 expects 0.
			assertEquals(page % 4 == 0 ? 0 : 1, flip.size());
			if (!flip.isEmpty())
				click(flip.get(0));
		}
		// 256 is GLFW's Escape key; after it no screen is open and both players are back on their
		// inventory menus.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void chemistryBookOpensForTheServerPlayerAndDrawsItsPage() {
		ServerPlayer player = holding(CHEMISTRY_FOR_DUMMIES.get());
		Screen before = Minecraft.getInstance().screen;
		LocalPlayer client = Minecraft.getInstance().player;
		// A client-side use of a new book stack must leave the current screen unchanged; the book
		// screen opens only once the server player uses it below.
		new ItemStack(CHEMISTRY_FOR_DUMMIES.get()).use(client.level(), client, InteractionHand.MAIN_HAND);
		assertSame(before, Minecraft.getInstance().screen);
		use(player);
		assertInstanceOf(ChemistryBookGUIScreen.class, Minecraft.getInstance().screen);
		assertFalse(draw("chemistry_book_gui").isEmpty());
	}

	@Test
	void plasticBagKeepsWhatIsPutInItsSlotsButNoBag() {
		ServerPlayer player = holding(PLASTIC_BAG.get());
		// Keeps the actual held stack, since its item-handler capability is read after the menu
		// closes.
		ItemStack bag = player.getMainHandItem();
		use(player);
		assertInstanceOf(StorageGUIScreen.class, Minecraft.getInstance().screen);
		draw("storage_gui");
		Map<Integer, Slot> slots = ((StorageGUIMenu) player.containerMenu).getSlots();
		// The bag has 27 slots, indices 0 to 26, so slot 26 below is the last one.
		assertEquals(27, slots.size());
		ItemStack otherBag = new ItemStack(PLASTIC_BAG.get());
		// Inserting a second bag with safeInsert is refused: the stack keeps its one item and slot
		// 1 stays empty.
		slots.get(1).safeInsert(otherBag);
		assertEquals(1, otherBag.getCount());
		assertFalse(slots.get(1).hasItem());
		slots.get(26).safeInsert(new ItemStack(Items.DIRT, 5));
		// After Escape closes the menu, the checks read the bag's own capability, so the 5 dirt
		// must already be stored in the held stack.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertSame(player.inventoryMenu, player.containerMenu);
		ItemStack stored = bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26);
		assertEquals(List.of(Items.DIRT, 5), List.of(stored.getItem(), stored.getCount()));
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).isEmpty());
	}

	/**
	 * Each trade row: input slot, input item, price, output slot, output item, amount paid out. Every input gets one more
	 * than its price; a press trades each row once; a second press trades again only where one item is the price.
	 */
	private static void pressBuyTwice(ServerPlayer player, Object[][] trades) {
		Map<Integer, Slot> slots = ((MinecraftUltimateArsenalModMenus.MenuAccessor) player.containerMenu).getSlots();
		for (Object[] t : trades)
			slots.get((int) t[0]).set(new ItemStack((ItemLike) t[1], (int) t[2] + 1));
		// Pushes the stocked slots to the client menu before the client screen's button is
		// clicked.
		player.containerMenu.broadcastChanges();
		for (int press = 1; press <= 2; press++) {
			click(widgets(Button.class).get(0));
			for (Object[] t : trades) {
				// times counts the trades made so far. A price-1 row trades on both presses (1,
				// then 2); any other row trades only on the first, because price + 1 minus price
				// leaves one item, short of a second price.
				int price = (int) t[2], times = price == 1 ? press : 1;
				// For the chili pepper row (price 2, stocked 3) the input holds 1 after each
				// press; for the wheat row (price 1, stocked 2) it holds 1, then 0.
				assertEquals(price + 1 - times * price, slots.get((int) t[0]).getItem().getCount(), "input slot " + t[0]);
				ItemStack out = slots.get((int) t[3]).getItem();
				// The output holds times multiplied by the amount paid; for example, 10 dollars
				// after the first worm tooth and 20 after the second press.
				assertEquals(List.of(((ItemLike) t[4]).asItem(), times * (int) t[5]), List.of(out.getItem(), out.getCount()), "output slot " + t[3]);
				for (int slot : new int[] {(int) t[0], (int) t[3]})
					assertEquals(slots.get(slot).getItem().getCount(), Minecraft.getInstance().player.containerMenu.getSlot(slot).getItem().getCount(), "screen slot " + slot);
			}
		}
	}

	@Test
	void chefBuyButtonTradesOncePerPressAndLeavesShortStacks() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Interacting with a chef created in the player's level opens the chef screen that is
		// drawn next.
		MinecraftUltimateArsenalModEntities.CHEF.get().create(player.level()).interact(player, InteractionHand.MAIN_HAND);
		draw("chef_gui");
		Item dollar = DOLLAR.get();
		// The first six rows sell goods for dollars into slots 12 to 17; the last three take an
		// item in slots 6 to 8 and pay dollars into slots 9 to 11.
		pressBuyTwice(player, new Object[][] {{0, dollar, 2, 17, CHILI_PEPPER.get(), 1}, {1, dollar, 4, 16, SLICE_OF_PIZZA.get(), 1}, {2, dollar, 10, 15, HEALING_GUNK.get(), 1},
				{3, dollar, 10, 12, Items.CAKE, 1}, {4, dollar, 5, 13, HOT_DOG.get(), 1}, {5, dollar, 3, 14, CHEESE.get(), 1}, {6, WORM_TOOTH.get(), 1, 9, dollar, 10},
				{7, COFFEE_BEANS.get(), 1, 10, dollar, 3}, {8, Items.WHEAT, 1, 11, dollar, 1}});
	}

	@Test
	void merchantBuyButtonTradesOncePerPressAndLeavesShortStacks() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		MinecraftUltimateArsenalModEntities.MERCHANT.get().create(player.level()).interact(player, InteractionHand.MAIN_HAND);
		draw("merchant_gui");
		Item dollar = DOLLAR.get();
		pressBuyTwice(player, new Object[][] {{0, dollar, 25, 17, OIL_BUCKET.get(), 1}, {1, dollar, 2, 16, Blocks.OAK_LOG, 1}, {2, dollar, 10, 15, HEALING_GUNK.get(), 1},
				{3, dollar, 4, 12, KEYBOARD.get(), 1}, {4, dollar, 5, 13, BANJO.get(), 1}, {5, dollar, 4, 14, CHEESE_SANDWITCH.get(), 1}, {6, URANIUM_INGOT.get(), 1, 9, dollar, 10},
				{7, COFFEE_BEANS.get(), 1, 10, dollar, 3}, {8, Items.ROTTEN_FLESH, 1, 11, dollar, 2}});
		// A sale whose dollars would overfill their stack waits: the ingot and the 60 dollars stay.
		Map<Integer, Slot> slots = ((MinecraftUltimateArsenalModMenus.MenuAccessor) player.containerMenu).getSlots();
		// Slot 9 is the ingot's output slot, so 60 plus the 10 dollars one ingot pays would make
		// 70.
		slots.get(9).set(new ItemStack(dollar, 60));
		slots.get(6).set(new ItemStack(URANIUM_INGOT.get()));
		click(widgets(Button.class).get(0));
		assertEquals(List.of(1, 60), List.of(slots.get(6).getItem().getCount(), slots.get(9).getItem().getCount()));
	}

	@Test
	void computerLaunchesOneRocketAtTheSliderOffsetAndNothingWithoutOne() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		openComputer(player, new BlockPos(10, 64, 20));
		List<ExtendedSlider> sliders = widgets(ExtendedSlider.class);
		// The expected point (30, 67, 13) fits the first three sliders adding to the block
		// position (10, 64, 20) and the last three subtracting from it: 10 + 30 - 10, 64 + 5 - 2
		// and 20 + 0 - 7.
		double[] values = {30, 5, 0, 10, 2, 7};
		for (int i = 0; i < 6; i++)
			sliders.get(i).setValue(values[i]);
		Button launch = widgets(Button.class).get(0);
		// The rocket slot is still empty, so this click must cause no explosion.
		click(launch);
		assertTrue(player.serverLevel().explosions.isEmpty());
		Slot rockets = ((MinecraftUltimateArsenalModMenus.MenuAccessor) player.containerMenu).getSlots().get(0);
		rockets.set(new ItemStack(ROCKET.get(), 2));
		// Sends the two rockets to the client menu before the launch button is clicked again.
		player.containerMenu.broadcastChanges();
		click(launch);
		assertEquals(1, player.serverLevel().explosions.size());
		var explosion = player.serverLevel().explosions.get(0);
		assertEquals(List.of(30.0, 67.0, 13.0, 4f), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius()));
		// One of the two rockets is used up, both on the server and in the client menu's copy.
		assertEquals(1, rockets.getItem().getCount());
		assertEquals(1, Minecraft.getInstance().player.containerMenu.getSlot(0).getItem().getCount());
	}

	private static void openComputer(ServerPlayer player, BlockPos pos) {
		useBlock(player, MinecraftUltimateArsenalModBlocks.COMPUTER.get(), pos);
		assertInstanceOf(ComputerGUIScreen.class, Minecraft.getInstance().screen);
		draw("computer_gui");
	}

	private static void useBlock(Player player, Block block, BlockPos pos) {
		// Flag 3 is Minecraft's block-update flag combined with send-to-clients.
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		// Uses the block empty-handed, hitting its top face at the block's corner.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	@Test
	void machineBlocksOpenTheirScreensAndChuteAndTennantOpenByType() {
		// Map.ofEntries has no fixed iteration order, so the blocks are tried in an unspecified
		// order at the same position, each placement replacing the last; every check stands on its
		// own.
		Map<DeferredBlock<Block>, DeferredHolder<MenuType<?>, ? extends MenuType<?>>> machines = Map.ofEntries(Map.entry(MinecraftUltimateArsenalModBlocks.COAL_GENERATOR, MinecraftUltimateArsenalModMenus.GENERATOR_GUI),
				Map.entry(MinecraftUltimateArsenalModBlocks.ALLOY_PROCESSOR, MinecraftUltimateArsenalModMenus.ALLOY_PROCESSOR_GUI), Map.entry(MinecraftUltimateArsenalModBlocks.NUCLEAR_REACTOR, MinecraftUltimateArsenalModMenus.REACTOR_GUI),
				Map.entry(MinecraftUltimateArsenalModBlocks.CHARGER, MinecraftUltimateArsenalModMenus.CHARGER_GUI), Map.entry(MinecraftUltimateArsenalModBlocks.SPACESHIP, MinecraftUltimateArsenalModMenus.SPACESHIP_GUI),
				Map.entry(MinecraftUltimateArsenalModBlocks.OBLITERATION_CORE, MinecraftUltimateArsenalModMenus.OBLITERATION_CORE_GUI), Map.entry(MinecraftUltimateArsenalModBlocks.OIL_PUMP, MinecraftUltimateArsenalModMenus.OIL_PUMP_GUI),
				Map.entry(MinecraftUltimateArsenalModBlocks.OIL_REFINERY, MinecraftUltimateArsenalModMenus.OIL_REFINERY_GUI), Map.entry(MinecraftUltimateArsenalModBlocks.HYDRAULIC_PRESS, MinecraftUltimateArsenalModMenus.PRESS_GUI),
				Map.entry(MinecraftUltimateArsenalModBlocks.FREEZER, MinecraftUltimateArsenalModMenus.FREEZER_GUI), Map.entry(MinecraftUltimateArsenalModBlocks.CHEMICAL_CREATOR, MinecraftUltimateArsenalModMenus.CHEMICAL_CREATOR_GUI),
				Map.entry(MinecraftUltimateArsenalModBlocks.DIESEL_GENERATOR, MinecraftUltimateArsenalModMenus.DIESEL_GENERATOR_CRAFT), Map.entry(MinecraftUltimateArsenalModBlocks.AGING_CASK, MinecraftUltimateArsenalModMenus.AGING_CASK_GUI),
				Map.entry(MinecraftUltimateArsenalModBlocks.COFFEE_MACHINE, MinecraftUltimateArsenalModMenus.COFFEE_GUI));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		machines.forEach((block, menu) -> {
			useBlock(player, block.get(), new BlockPos(1, 2, 3));
			assertSame(menu.get(), player.containerMenu.getType());
			// Each screen's texture is named after its menu's registry path, such as
			// generator_gui.
			draw(menu.getId().getPath());
		});
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu : List.of(MinecraftUltimateArsenalModMenus.CHUTE_GUI, MinecraftUltimateArsenalModMenus.TENNANT_GUI)) {
			// The chute and tennant menus are opened by type, not through a block.
			openByType(player, menu.get());
			draw(menu.getId().getPath());
		}
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		// Using a coal generator as the client player must open no screen after Escape has closed
		// the last one.
		useBlock(Minecraft.getInstance().player, MinecraftUltimateArsenalModBlocks.COAL_GENERATOR.get(), BlockPos.ZERO);
		assertNull(Minecraft.getInstance().screen);
	}
}
