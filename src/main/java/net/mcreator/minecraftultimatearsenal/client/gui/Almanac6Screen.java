/*
 * Draws one fixed almanac page as a container screen: a 343 by 200 background texture, about
 * seventy translated text lines in four columns, and a single flip-page button. The constructor
 * copies the world, coordinates and player from the Almanac6Menu it is opened with. The
 * coordinates are later sent with each button press. Rendering follows the AbstractContainerScreen
 * order: render calls the superclass, which draws the background through renderBg, then the
 * widgets and labels, and the tooltip is drawn last. A button press sends an Almanac6ButtonMessage
 * to the server and also runs the same handler on the client with the same arguments.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.network.Almanac6ButtonMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac6Menu;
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
 * Implements ScreenAccessor so menu-state updates can be routed to this screen; every value it
 * needs apart from the texture comes from the menu passed to the constructor.
 */
public class Almanac6Screen extends AbstractContainerScreen<Almanac6Menu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied once from the menu and never changed; each button message carries them
	 * unchanged, so the server and the local handler act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered only inside updateMenuState, so outside that call it is false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept in a field after init builds it; init runs again when the screen is resized, and each
	 * run replaces this reference with a new button.
	 */
	private Button button_flip_page;

	public Almanac6Screen(Almanac6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn size and the full texture size in renderBg, so they
		// must match the texture's pixel dimensions or the image is scaled or cropped. The
		// superclass also centres the panel with them, for example leftPos = (width - 343) / 2.
		this.imageWidth = 343;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Shared by all instances; the string is a namespace:path location, so the image is looked up
	 * under the mod's textures/screens folder in the resource packs.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/almanac_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; the tooltip is drawn after them
		// so it sits on top of the page.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the page texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show what lies behind the panel; default
		// blend function gives normal alpha blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region (0, 0) with width and height equal to the texture size maps the image one
		// to one onto the panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later drawing that expects it off is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event, which also
		// shuts the screen; every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour values are signed ARGB ints. For example, -13434880 plus 2^24 gives 0x330000, so
		// it is 0xFF330000, fully opaque; the body text colour -12829636 is 0xFF3C3C3C in the same
		// way.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_the_obliterator"), 9, 6, -13434880, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_hp_undying"), 9, 24, -12829636, false);
		// Call order does not affect layout: this line is drawn after the one at y 24 but appears
		// above it, so position comes only from the coordinates.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_speed_slow"), 9, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_a_war_machine"), 9, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_made_by_the"), 9, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_fused_bodies_of"), 9, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_the_7_original"), 9, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_rulers_of_the"), 9, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_overworld"), 9, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_then_coated"), 9, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_in_metal_to"), 9, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_last_until"), 9, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_eterity"), 9, 123, -12829636, false);
		// Headings in the later columns use -16777165, which is 0xFF000033, a different colour
		// from the body lines around them.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_wraith"), 9, 141, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_hp_moderate"), 9, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_speed_medium"), 9, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_ability_undying"), 9, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_be_hit_if"), 9, 177, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_not_in_light"), 9, 186, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_wraiths_were"), 99, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_very_lonely"), 99, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_as_souls_of"), 99, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_the_banished"), 99, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_so_they_were"), 99, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_excited_when"), 99, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_zombies_came"), 99, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_in_the_land"), 99, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_alien_robot"), 99, 87, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_hp_high"), 99, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_speed_sluggish"), 99, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_alien_robots"), 99, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_were_supposed"), 99, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_to_be_the_main"), 99, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_units_of_the"), 99, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_alien_empire"), 99, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_but_the_makers_were"), 99, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_forgot_that_it"), 99, 177, -12829636, false);
		// The first column runs down to y 186; with the font's 9-pixel line height that ends at
		// 195, inside the 200-pixel panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_weighs_300_kg"), 99, 186, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_and_made_the"), 180, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_legs_for_a_bot"), 180, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_weighting_80"), 180, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_demon_eye"), 180, 42, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_hpmoderate"), 180, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_speed_medium1"), 180, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_once_an_eye"), 180, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_of_a_fierce_demon"), 180, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_demonupon"), 180, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_its_deathit"), 180, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_absorbed_its"), 180, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_soul_and_started"), 180, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_flying"), 180, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_the_twins"), 180, 150, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_hp_extreme"), 180, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_speed_fast"), 180, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_myopia"), 180, 186, -12829636, false);
		// The fourth column starts at x 270, leaving 73 pixels before the 343-pixel right edge, so
		// longer translations can run past the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_astigmatism"), 270, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_are_2_robotic"), 270, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_eyes_made_for"), 270, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_surveillance"), 270, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_of_prisons"), 270, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_but_they_have"), 270, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_gone_rogue_now"), 270, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_toxic_sludge"), 270, 78, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_hpmoderate1"), 270, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_speedmedium"), 270, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_ability_poison"), 270, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_some_slimes"), 270, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_dipped_into"), 270, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_acid_and_became"), 270, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_poisonous"), 270, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.label_lethal"), 270, 159, -12829636, false);
	}

	@Override
	public void init() {
		// The superclass computes leftPos and topPos here, so the button bounds below must be
		// built after this call or they would use stale positions.
		super.init();
		// The label is a translation key, so the button text comes from the language files like
		// the page labels.
		button_flip_page = Button.builder(Component.translatable("gui.minecraft_ultimate_arsenal.almanac_6.button_flip_page"), e -> {
			// Button id 0 identifies the only action on this page; the message carries the id and
			// the stored coordinates to the server.
			PacketDistributor.sendToServer(new Almanac6ButtonMessage(0, x, y, z));
			// Runs the same handler on the client right away with identical arguments, so the
			// action runs on both sides for a single click.
			Almanac6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 261, this.topPos + 168, 72, 20).build();
		// Registering it as a renderable widget lets the superclass both draw it and send it mouse
		// clicks.
		this.addRenderableWidget(button_flip_page);
	}
}
