/*
 * Checks that a menu opened for a server player is rebuilt on the client side, together with its
 * screen, and that menu-state values travel between the two sides. Each test builds its own
 * ServerPlayer in a new ServerLevel and opens the menu through openMenu with a SimpleMenuProvider.
 * It then reads the client copy through Minecraft.getInstance(). Values sent from either side are
 * read back only after player.level().tick() has run.
 */
package net.mcreator.minecraftultimatearsenal;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftultimatearsenal.client.gui.ComputerGUIScreen;
import net.mcreator.minecraftultimatearsenal.client.gui.GeneratorGUIScreen;
import net.mcreator.minecraftultimatearsenal.world.inventory.ComputerGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.GeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class MenusTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before both tests, which read registered content and Minecraft.getInstance(),
		// so the launcher has to be started first.
		StandInLauncher.start();
	}

	@Test
	void openMenuBuildsTheClientMenuFromTheExtraDataAndShowsItsScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BlockPos pos = new BlockPos(3, 64, -7);
		// The factory writes pos into the menu's extra-data buffer. The client menu's x, y and z
		// are later checked against 3, 64 and -7, which shows that the position reached the client
		// side.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Generator")), pos);
		assertInstanceOf(GeneratorGUIMenu.class, player.containerMenu);
		GeneratorGUIScreen screen = assertInstanceOf(GeneratorGUIScreen.class, Minecraft.getInstance().screen);
		// The screen must wrap the same menu object the client player holds, not just a menu of
		// the same class.
		assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu());
		assertEquals(List.of(3, 64, -7), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Exactly one blit is expected, the generator background; the GuiGraphics used here
		// records each blit and throws if the texture is missing from the class path.
		assertEquals(List.of(ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/generator_gui.png")), graphics.blitted);
	}

	@Test
	void menuStateUpdatesReachTheOtherSidesMenu() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ComputerGUIMenu(id, inventory, null), Component.literal("Computer")), BlockPos.ZERO);
		LocalPlayer client = Minecraft.getInstance().player;
		((ComputerGUIMenu) client.containerMenu).sendMenuStateUpdate(client, 2, "x", 12.0, false);
		// The tick runs between sending and reading, so the update can be handled before the other
		// side's menu is checked.
		player.level().tick();
		assertEquals(12.0, ((ComputerGUIMenu) player.containerMenu).getMenuState(2, "x", 0.0));
		((ComputerGUIMenu) player.containerMenu).sendMenuStateUpdate(player, 2, "minusy", 30.0, true);
		player.level().tick();
		assertEquals(30.0, ((ComputerGUIMenu) client.containerMenu).getMenuState(2, "minusy", 0.0));
		ComputerGUIScreen screen = (ComputerGUIScreen) Minecraft.getInstance().screen;
		// Child 4 of the computer screen must be the slider for minusy, so the value sent from the
		// server also moves that widget; changing the order in which the screen adds its widgets
		// moves this index.
		assertEquals(30.0, ((ExtendedSlider) screen.children().get(4)).getValue());
	}
}
