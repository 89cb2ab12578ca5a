/*
 * Shows six sliders and a launch button and keeps the sliders in step with the menu's state. init
 * builds each slider from the value the menu already holds. Moving a slider sends its value
 * through the menu, and updateMenuState writes values pushed from the menu back into the matching
 * slider. menuStateUpdateActive stops that write from being sent straight back out. The launch
 * button sends button 0 with the stored coordinates to the server and also runs the same handler
 * on the client.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.network.ComputerGUIButtonMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.ComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.network.PacketDistributor;

public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/computer_gui.png");
	/**
	 * Copied from the menu once and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled in init; if init runs again, the entries under the same names are replaced.
	 */
	private final Map<String, ExtendedSlider> sliders = new HashMap<>();
	private boolean menuStateUpdateActive = false;

	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init centres the panel, so leftPos and topPos account for the taller height.
		this.imageHeight = 184;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 2 with a known slider name and a numeric value is applied. Anything
		// else is ignored.
		if (elementType == 2 && sliders.containsKey(name) && elementState instanceof Number value)
			sliders.get(name).setValue(value.doubleValue());
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		String[] names = {"x", "y", "z", "minusx", "minusy", "minusz"};
		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			// i / 3 picks the column and i % 3 the row. For "minusy", i = 4, which gives an x
			// offset of 7 + 82 = 89 and a y offset of 4 + 18 = 22. Each slider runs from 0 to 100
			// in steps of 1 and starts at the menu's stored value, or 0.0 if there is none.
			sliders.put(name, this.addRenderableWidget(new ExtendedSlider(this.leftPos + 7 + i / 3 * 82, this.topPos + 4 + i % 3 * 18, 80, 16, Component.translatable("gui.minecraft_ultimate_arsenal.computer_gui.slider_" + name), Component.empty(), 0, 100,
					menu.getMenuState(2, name, 0.0), 1, 0, true) {
				@Override
				protected void applyValue() {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 2, name, this.getValue(), false);
				}
			}));
		}
		// The third slider row ends at offset 4 + 36 + 16 = 56, so this button at offset 60 sits
		// below the grid.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.minecraft_ultimate_arsenal.computer_gui.button_launch"), e -> {
			PacketDistributor.sendToServer(new ComputerGUIButtonMessage(0, x, y, z));
			ComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 60, 60, 20).build());
	}
}
