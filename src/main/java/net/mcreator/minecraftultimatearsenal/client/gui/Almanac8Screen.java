/*
 * Shows one fixed almanac page: a 305 by 200 panel with a full-size background texture and three
 * columns of translated text, each made of a coloured title line followed by detail lines. The
 * menu supplies the world, position and player once, in the constructor. Each frame, render hands
 * off to the container screen, which draws the background through renderBg, then the text through
 * renderLabels, and then the tooltip is drawn on top. The Escape key closes the menu through the
 * player instead of closing only the screen, and other keys keep the default handling.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Almanac8Screen extends AbstractContainerScreen<Almanac8Menu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once in the constructor and final afterwards, so they always match the
	 * menu this screen was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; it is set back to false before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	public Almanac8Screen(Almanac8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they replace the container screen's defaults; init centres the panel
		// from them, for example leftPos = (screen width - 305) / 2.
		this.imageWidth = 305;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Called through the ScreenAccessor interface with an element type, name and state; the
		// flag is raised for the length of the call.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Namespace and path in one string; the file is looked up in the mod's resource pack under
	 * textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/almanac_8.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The base call draws background, slots and labels, so the tooltip must come after it to
		// appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the texture keeps its own colours; blending
		// lets transparent pixels in the PNG show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both passed as imageWidth by imageHeight, so the whole
		// texture is mapped onto the panel at leftPos, topPos; a file of a different size is
		// stretched to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turned off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player shuts the open menu as well as the screen, and returning
			// true stops the key from reaching the default handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, keeps the container screen's behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; lines sit 9 pixels apart, so y
		// 6, 15, 24 are consecutive rows. -16777165 marks title lines and -12829636 detail lines,
		// and false turns off the drop shadow. A key missing from the language file is shown as
		// the raw key.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_motherboard"), 8, 6, -16777165, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_this_mechanical"), 8, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_brainiac_has_1"), 8, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_goal_learning_what"), 8, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_about_everything"), 8, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_including_your"), 8, 78, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_demise"), 8, 87, -12829636, false);
		// Calls are not in row order; only each call's y decides where the line appears, so
		// reordering them changes nothing on screen.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_hp_immortal"), 8, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_speed_slow"), 8, 24, -12829636, false);
		// Second entry of the first column, starting at y 96; its detail text resumes at 141,
		// leaving a blank row at 132.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_ecto_ghast"), 8, 96, -16777165, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_dead_ghasts"), 8, 141, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_sometimes"), 8, 150, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_trapped_in_the"), 8, 159, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_overworldand"), 8, 168, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_must_kill_to"), 8, 177, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_get_back_a_body"), 8, 186, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_hp_moderate"), 8, 105, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_speedslow"), 8, 114, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_ability_flames"), 8, 123, -12829636, false);
		// Second column starts at x 107, 99 pixels right of the first; 206 in turn is 99 pixels
		// right of this.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_storm_ghast"), 107, 6, -16777165, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_hp_low"), 107, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_speed_slow1"), 107, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_ability_combust"), 107, 33, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_when_severe"), 107, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_storms_occur"), 107, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_these"), 107, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_come_to_release"), 107, 78, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_their_electricity"), 107, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_undead_miner"), 107, 105, -16777165, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_hp_high"), 107, 114, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_speed_moderate"), 107, 123, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_zombies_need"), 107, 141, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_materials_to_make"), 107, 150, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_their_tools_so"), 107, 159, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_some_of_em_go"), 107, 168, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_mining_for_ores"), 107, 177, -12829636, false);
		// Third column; its last detail line is at y 78, so the lower part of this column has no
		// text.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_vampire_miner"), 206, 6, -16777165, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_hp_high1"), 206, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_speed_fast"), 206, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_undead_miners_who"), 206, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_stay_in_irradiated_areas"), 206, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_areas_sometimes"), 206, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_turn_vampiric_and"), 206, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_8.label_way_way_stronger"), 206, 78, -12829636, false);
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos from imageWidth and imageHeight, so the sizes
		// must be set before this runs.
		super.init();
	}
}
