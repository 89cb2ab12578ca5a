/*
 * Shows the storage menu as a plain textured panel. The slots come from the menu through
 * AbstractContainerScreen, and renderBg paints the image behind them; the screen adds no controls
 * or labels.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.world.inventory.StorageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageGUIScreen extends AbstractContainerScreen<StorageGUIMenu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/storage_gui.png");

	public StorageGUIScreen(StorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Ignores state pushed from the menu, since nothing here displays it.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and declared size equal the panel size, so the full texture spans the panel, 176
		// by 166 unless resized.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Left empty so the title and inventory captions from the base class are skipped.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
