/*
 * Displays one almanac page as a container screen: a fixed 400 by 221 background image, several
 * columns of translated text entries and a single button. The constructor takes the world, block
 * position and player from the menu. init then places the button relative to the centered panel
 * once the superclass has computed leftPos and topPos. Each frame, render hands off to the
 * superclass, which calls renderBg for the image and renderLabels for the text, and then draws
 * tooltips on top. Pressing the button sends a message with button id 0 and the stored position to
 * the server, and runs the same handler on the client.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.network.Almanac2ButtonMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac2Menu;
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
 * Implements ScreenAccessor so screen-registry code can push element updates into the open screen
 * through updateMenuState.
 */
public class Almanac2Screen extends AbstractContainerScreen<Almanac2Menu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is forwarded unchanged in every button message, so
	 * the server handler sees the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the client-side call of handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Raised only for the span of updateMenuState; outside that call it is always false.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_flip_page;

	/**
	 * Everything is read from the menu here rather than from the inventory, so the menu must have
	 * its fields filled before the screen is built.
	 */
	public Almanac2Screen(Almanac2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the superclass centers the panel with
		// leftPos = (width - imageWidth) / 2. For example, on an 854-wide window leftPos is (854 -
		// 400) / 2 = 227.
		this.imageWidth = 400;
		this.imageHeight = 221;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with no work between, so a call returns with the flag false
		// and nothing else changed.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for all instances. The file must hold the full 400 by 221 image, because
	 * renderBg passes the panel size as the texture size as well.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/almanac_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, labels and widgets. The tooltip comes after it so
		// it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing, so the texture appears with its own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and equals the texture size, so the whole image is drawn
		// once at 1:1 scale at the panel origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Closes through the player so the container is closed as well, not just the screen.
			// Returning true stops further handling of the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys, including the usual inventory shortcuts, keep the superclass behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Each entry starts with a header
		// drawn in -16777165, followed by body lines in -12829636, spaced 9 pixels apart. An
		// 18-pixel step, such as 43 to 61 here, leaves a blank line between the stats and the
		// description.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_drone"), 10, 16, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_hp_low"), 10, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_speed_slow"), 10, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_ability_flight"), 10, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_drone_is_very"), 10, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_positivehes"), 10, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_always_flying"), 10, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_on_cloud_nine"), 10, 88, -12829636, false);
		// The second entry in this column starts at y 106, the same row as the second entries in
		// the columns at x 100 and 190.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_gigadrone"), 10, 106, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_hp_high"), 10, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_speed_slow1"), 10, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_ability_flight1"), 10, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_gigadrone1"), 10, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_always_gives"), 10, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_110_effort"), 10, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_on_the_field"), 10, 178, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_offensively"), 10, 187, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_defensively"), 10, 196, -12829636, false);
		// Second column at x 100. Its text must stay narrow enough not to run into the column at
		// 190 or 208.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_nova_skeleton"), 100, 16, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_hp_medium"), 100, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_speed_medium"), 100, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_ability_lasers"), 100, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_players_weilding"), 100, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_a_lot_of_enchanted"), 100, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_items_carry_this"), 100, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_magic_to_the_grave"), 100, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_undead_creeper"), 100, 106, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_hp_moderate"), 100, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_speed_medium1"), 100, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_ability_gas"), 100, 133, -12829636, false);
		// Body rows here begin at 160. The row at 151 is supplied further down, and the draw order
		// does not matter because all labels are drawn in the same pass.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_creeper_souls"), 100, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_sometimes_find"), 100, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_bones_to_reside"), 100, 178, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_onposessing"), 100, 187, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_blinding_powers"), 100, 196, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_and_a_new_host"), 100, 205, -12829636, false);
		// Fills y 151 in the x 100 column, between the ability line at 133 and the line at 160.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_deadexploded"), 100, 151, -12829636, false);
		// The top entries in the right half start at y 7 instead of 16, and the one at x 208 drops
		// its third stat line, so its description starts at 43.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_drone_king"), 208, 7, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_hp_extreme"), 208, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_speed_slow2"), 208, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_the_drone_king"), 208, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_is_the_best_war"), 208, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_unit_the_aliens"), 208, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_have_to_offer"), 208, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_it_has_a_phd"), 208, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_in_lasers"), 208, 88, -12829636, false);
		// The lower entry in this half sits at x 190, to the left of the upper one at 208, so both
		// blocks share the space between the second column and x 298.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_gastropod"), 190, 106, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_hp_low1"), 190, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_speed_slow3"), 190, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_ability_flight2"), 190, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_those_gelatinous"), 190, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_menaces_have"), 190, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_developed_a_very"), 190, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_weird_laser"), 190, 178, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_emmiting_eye"), 190, 187, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_that_incinerates"), 190, 196, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_their_predators"), 190, 205, -12829636, false);
		// Rightmost column at x 298. Its description ends at y 97, above the button, which starts
		// at 115 in the same column.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_furious_gastropod"), 298, 7, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_hp_high1"), 298, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_speed_slow4"), 298, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_ability_flight3"), 298, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_gastropods_that"), 298, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_prefer_darkness_go"), 298, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_to_live_in_caves_and"), 298, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_keep_a_hatred_for"), 298, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_everything_human"), 298, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.label_including_you"), 298, 97, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because leftPos and topPos are only valid after the superclass init,
		// and the button bounds are built from them.
		super.init();
		button_flip_page = Button.builder(Component.translatable("gui.minecraft_ultimate_arsenal.almanac_2.button_flip_page"),
				e -> {
					// Button id 0 tells the server-side handler which action to run. The
					// coordinates let it act on the block the almanac was opened from.
					PacketDistributor.sendToServer(new Almanac2ButtonMessage(0, x, y, z));
					// Runs the same action directly on the client with the local player, so
					// client-side effects do not wait for the server.
					Almanac2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 298, this.topPos + 115, 72, 20).build();
		// Registering the button as a renderable widget lets the superclass both draw it and route
		// clicks to it. Because init runs again on resize, the button is rebuilt against the new
		// leftPos.
		this.addRenderableWidget(button_flip_page);
	}
}
