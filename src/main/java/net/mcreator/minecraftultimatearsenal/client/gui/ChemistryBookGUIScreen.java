/*
 * Shows a fixed chemistry reference page: a 201 by 166 panel with a full-size background texture
 * and two columns of translated text lines, all drawn in one colour. The menu supplies the world,
 * position and player once, in the constructor. Each frame, render hands off to the container
 * screen, which calls renderBg for the texture and renderLabels for the text, and then draws the
 * tooltip on top. Escape closes the menu through the player, and other keys keep the default
 * handling.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChemistryBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistryBookGUIScreen extends AbstractContainerScreen<ChemistryBookGUIMenu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	/**
	 * Read from the menu once in the constructor; final, so they stay tied to that menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only for the length of an updateMenuState call.
	 */
	private boolean menuStateUpdateActive = false;

	public ChemistryBookGUIScreen(ChemistryBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so init centres this size, for example topPos = (screen height - 166) /
		// 2.
		this.imageWidth = 201;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Entry point from the ScreenAccessor interface; the flag is reset before the call
		// returns.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/chemistry_book_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Tooltip goes last so it is drawn over the panel and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending so the PNG's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as both region and texture size maps the whole
		// texture onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu, not just the screen; true marks the key as handled.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner: rows are 9 pixels apart starting at y 7,
		// so y 16 is the second row even though it is drawn first. Every line uses colour
		// -12829636, without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_sulfur"), 10, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_salt"), 10, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_salt1"), 10, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_bucket"), 10, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_hydrochloric"), 10, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_acid"), 10, 52, -12829636, false);
		// Skipping y 61 leaves one blank row between groups; a second gap falls at y 106.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_sulfur1"), 10, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_coal"), 10, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_sulfur2"), 10, 88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_8_gunpowder"), 10, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_feather"), 10, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_coal1"), 10, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_feather1"), 10, 133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_capsule"), 10, 142, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_methane_capsule"), 10, 151, -12829636, false);
		// Second column at x 82, 72 pixels right of the first, with rows from y 7 to 52.
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_salt2"), 82, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_salt3"), 82, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_water"), 82, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_bottle"), 82, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_chloron"), 82, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecraft_ultimate_arsenal.chemistry_book_gui.label_bottle1"), 82, 52, -12829636, false);
	}

	@Override
	public void init() {
		// Base init places the panel from the sizes set in the constructor.
		super.init();
	}
}
