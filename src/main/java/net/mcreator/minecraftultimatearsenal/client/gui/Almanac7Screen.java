/*
 * Draws one fixed page of an in-game almanac as a container screen: a single 319×200 background
 * texture, a grid of translated text lines, and one button. The constructor copies the world,
 * block position and player from the menu and sets the panel size. The panel size must be in place
 * before `init` runs, because the superclass centres the panel from it. `renderBg` paints the
 * texture, `renderLabels` writes the text on top, and `render` adds tooltips last. The button's
 * action sends its id and the stored position to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.network.Almanac7ButtonMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The screen keeps no page state of its own; the text drawn is the same on every frame.
 */
public class Almanac7Screen extends AbstractContainerScreen<Almanac7Menu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu when the screen is built. It is passed unchanged in every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside `updateMenuState` with nothing read between, so it is false
	 * whenever any other method runs.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept so the widget built in `init` stays reachable; `init` replaces it each time the screen
	 * is re-initialised, such as on a window resize.
	 */
	private Button button_flip_page;

	public Almanac7Screen(Almanac7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture's drawn area, since `renderBg` uses them both as the region
		// and as the texture size. The superclass centres the panel from them, e.g. a 427‑wide
		// scaled window gives leftPos = (427 − 319) / 2 = 54.
		this.imageWidth = 319;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The two assignments leave the flag as it was, and the arguments are ignored, so calls
		// from the screen registry change nothing on this page.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Loaded once per class and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/almanac_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and the text from `renderLabels`. The
		// tooltip is drawn after them so it lands on top of everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing so the texture appears in its own colours at
		// full opacity.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show the world behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the 319×200 region starting at texture pixel (0,0) to the panel's top-left
		// corner. The texture size is given as the same 319×200, so it is drawn one texel per GUI
		// pixel with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turned off again so later GUI drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player, which also notifies the server,
		// and is reported as handled. Every other key goes to the superclass's handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_moldy_spider"), 6, 6, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_hp_moderate"), 6, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_speedmedium"), 6, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_abilitypoison"), 6, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_moldy_spiders"), 6, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_were_once_just"), 6, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_spidersuntil"), 6, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_they_found_out"), 6, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_a_game_called"), 6, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_block_of_legends"), 6, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_legends"), 6, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_dynamite_zombie"), 6, 123, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_hp_high"), 6, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_speed_low"), 6, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_abilityexplosion"), 6, 150, -12829636, false);
		// The lines at y = 168 and 177 in this column are drawn in a different order from their
		// screen order. Draw order has no visible effect because the lines do not overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_spawning_in"), 6, 177, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_place_of_normal"), 6, 186, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_zombiesthis"), 87, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_zombie_had"), 87, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_an_accident"), 87, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_in_the_tnt_shop"), 87, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_factory"), 87, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_tiger"), 87, 60, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_hplow"), 87, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_speedmedium1"), 87, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_just_a_tiger"), 87, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_hunting_for"), 87, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_chicken"), 87, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_players"), 87, 123, -12829636, false);
		// Belongs to the first column (x = 6) even though it is issued among the second column's
		// lines; it fills the gap between y = 150 and 177.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_very_rarely"), 6, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_lizard_man"), 87, 141, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_hpmoderate"), 87, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_speedmedium2"), 87, 159, -12829636, false);
		// Starts at x = 78 and the next line at x = 96 rather than the column's 87. Changing the
		// spacing here can make these lines run into the neighbouring columns.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_abilitypoison1"), 78, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_lizard_men"), 96, 186, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_are_found_in"), 159, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_rainforests"), 159, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_protecting"), 159, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_it_from_players"), 159, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_players1"), 159, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_sunken_zombie"), 159, 60, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_hpmoderate1"), 159, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_speedfast"), 159, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_drowned"), 159, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_the_cooler"), 159, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_drowned1"), 159, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_sunken_zombie1"), 159, 132, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_admiral"), 159, 141, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_hphigh"), 159, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_speedfast1"), 159, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_appears"), 159, 177, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_rarely"), 159, 186, -12829636, false);
		// In the fourth column, the two lines that fill y = 15 and 24 under this one are drawn at
		// the end of the method.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_when_fishing"), 240, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_alien_admiral"), 240, 42, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_hphigh1"), 240, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_speedfast2"), 240, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_its_an_great"), 240, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_honor_when"), 240, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_an_alien_gets"), 240, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_promoted_to"), 240, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_an_admiral"), 240, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_it_can_also"), 240, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.label_spawn_vexes"), 240, 24, -12829636, false);
	}

	@Override
	public void init() {
		// The superclass call computes leftPos and topPos, so it has to come before the button
		// bounds below that use them.
		super.init();
		// Button id 0 is the only action this screen sends. The server message and the local call
		// carry identical arguments.
		button_flip_page = Button.builder(Component.translatable("gui.minecraft_ultimate_arsenal.almanac_7.button_flip_page"), e -> {
			// Asks the server to run the action for id 0 at the stored position with this screen's
			// player.
			PacketDistributor.sendToServer(new Almanac7ButtonMessage(0, x, y, z));
			// Runs the same handler on the client right away, so its client-side effects do not
			// wait for the server round trip.
			Almanac7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 231, this.topPos + 168, 72, 20).build();
		// Registering it makes the button both drawn by `render` and able to receive clicks.
		this.addRenderableWidget(button_flip_page);
	}
}
