/*
 * Shows the merchant menu as a textured panel with one buy button. The constructor keeps the
 * menu's coordinates and player. Pressing the button sends button 0 with those coordinates to the
 * server and runs the same handler on the client. Menu-state pushes and labels are ignored.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.network.MerchantGUIButtonMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.MerchantGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class MerchantGUIScreen extends AbstractContainerScreen<MerchantGUIMenu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/merchant_gui.png");
	/**
	 * Copied once from the menu and passed unchanged with every press.
	 */
	private final int x, y, z;
	private final Player entity;

	public MerchantGUIScreen(MerchantGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Empty, because the only widget here is a stateless button.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole texture is fitted to the panel, 176 by 166 by default, since its declared size
		// matches.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Empty so the default title and inventory captions are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The buy button sits at offset 65, 37 and is 46 by 16 pixels. It is added in init, so it
		// is rebuilt at the current leftPos and topPos whenever the screen is re-initialised.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.minecraft_ultimate_arsenal.merchant_gui.button_buy"), e -> {
			PacketDistributor.sendToServer(new MerchantGUIButtonMessage(0, x, y, z));
			MerchantGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 37, 46, 16).build());
	}
}
