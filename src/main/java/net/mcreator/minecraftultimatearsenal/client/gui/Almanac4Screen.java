/*
 * Shows an almanac index page as a container screen: it draws a 331 by 220 background texture and
 * lays translated heading and entry lines over it in four columns. The constructor copies the
 * menu's world, block coordinates and player, but the drawing uses only the screen's own size and
 * position. With no widgets, rendering comes down to the parent centring the image in init,
 * renderBg drawing the texture and renderLabels drawing the text.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Almanac4Screen extends AbstractContainerScreen<Almanac4Menu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Almanac4Screen(Almanac4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent class centres this size in init: a window 400 pixels wide gives leftPos =
		// (400 - 331) / 2 = 34.
		this.imageWidth = 331;
		this.imageHeight = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/almanac_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the parent render, so any tooltip appears above the page and its text.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending so the texture's alpha is respected;
		// blending is turned off again after the blit so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size given equals the drawn size, the full 331 by 220 image is drawn
		// once without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event; all other keys fall through to
		// the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions are relative to the background's top-left corner. The four columns start at x 21,
	 * 102, 183 and 264, each 81 pixels apart. Headings take the first colour and occupy y 16 and
	 * 25, and entries start at y 34. Lines of one entry are 9 pixels apart, and separate entries
	 * are 18 apart. The last line, at y 205, still fits inside the 220-pixel height.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_prehardmode"), 21, 16, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_prehardmode1"), 102, 16, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_underground"), 102, 25, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_hardmode"), 183, 16, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_hardmode1"), 264, 16, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_underground1"), 264, 25, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_venomous"), 21, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_decayed"), 21, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_zombie_warship"), 21, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_skeleton_archer"), 102, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_alien"), 21, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_alien_engineer"), 21, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_alien_joker"), 21, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_drone"), 21, 142, -12829636, false);
		// Two-line entries such as this one continue 9 pixels lower at y 43, while the next entry
		// starts 18 pixels further down at y 61.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_towering_zombie"), 183, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_zombie"), 183, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_gastropod"), 183, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_minisubmarine"), 183, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_the_destroyer"), 183, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_boss"), 183, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_scholar"), 183, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_zombie1"), 183, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_furious"), 264, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_gastropod1"), 264, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_toxic"), 264, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_zombie2"), 264, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_supporter"), 264, 97, -12829636, false);
		// The y value alone decides placement, so this call puts its line at the bottom of the
		// third column even though calls for other columns come before and after it.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_gigadrone"), 183, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_asassin_zombie"), 21, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_volcanic_stone"), 102, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_sentinel"), 102, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_yellow_shirt"), 21, 178, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_zombie3"), 21, 187, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_4.label_sturdy"), 21, 205, -12829636, false);
	}

	@Override
	public void init() {
		// This screen adds no widgets, but the call still has to run so the parent computes
		// leftPos and topPos before anything is drawn.
		super.init();
	}
}
