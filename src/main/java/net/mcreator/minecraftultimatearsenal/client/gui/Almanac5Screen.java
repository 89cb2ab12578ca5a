/*
 * Client-side container screen that shows one fixed almanac page: a 390 by 225 background texture,
 * a grid of translated text labels at set positions, and one page-flip button. The constructor
 * copies the level, block position and player from the menu and fixes the panel size, which the
 * inherited layout needs before init centres the panel. Each frame, render lets the inherited
 * screen draw the background, widgets and labels, then draws the tooltip. Clicking the button
 * sends action 0 with the stored position to the server and runs the same handler on the client
 * straight away.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.network.Almanac5ButtonMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Almanac5Screen extends AbstractContainerScreen<Almanac5Menu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction; x, y and z are only read here to address the
	 * button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; this screen applies no element state between the two
	 * assignments.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_flip_page;

	public Almanac5Screen(Almanac5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super call so the inherited init centres the panel with this size, e.g. a
		// scaled width of 480 gives leftPos = (480 - 390) / 2 = 45.
		this.imageWidth = 390;
		this.imageHeight = 225;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Required by the screen accessor interface; the element type, name and state arguments
		// are not read here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/almanac_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background through renderBg, then widgets and labels, so the tooltip drawn
		// afterwards sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint does not colour the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show what lies behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the 390 by 225 image maps one to one
		// from UV 0,0 without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turned off again so later drawing is not blended by mistake.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the almanac
		if (key == 256) {
			// Closes through the player rather than only removing the screen, so the open menu is
			// ended as well; returning true stops the key reaching the default handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, keeps its default behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_undead_scientist"), 5, 117, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_hp_high1"), 5, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_speed_low1"), 5, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_ability_enrages"), 5, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_when_below_25hp"), 5, 153, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_yellow_shirt"), 104, 9, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_zombie"), 104, 18, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_hp_moderate"), 104, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_speed_low2"), 104, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_hp_extreme"), 104, 153, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_speed_low3"), 104, 162, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_sturdy"), 194, 189, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_hp_low"), 194, 198, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_speed_low5"), 194, 207, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_ability_melee"), 293, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_ranged_immunity"), 293, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_sturdy_once"), 302, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_found_a_piece"), 302, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_of_armor_so"), 302, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_powerfulit_could"), 302, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_could_resist_most_attacks"), 302, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_most_damage"), 302, 72, -12829636, false);
		// Drawn out of order but placed at y = 144, just above the stats drawn earlier at 153 and
		// 162.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_giant"), 104, 144, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_this_creature"), 104, 180, -12829636, false);
		// Starts at x = 95, nine pixels left of its neighbours at 104.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_once_peace_loving"), 95, 189, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_and_a_loyal"), 104, 198, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_farmerhas_now"), 104, 207, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_been_brainwashed"), 194, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_to_embark"), 194, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_on_an_endless_hunt"), 194, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_hunt_for_wrath"), 194, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_and_flesh"), 194, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_zombies_some"), 104, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_times_get_spawners"), 104, 90, -12829636, false);
		// Call order does not decide layout: this line sits at y = 108, below the one drawn next
		// at y = 99.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_in_their_head"), 104, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_spawners_stuck1"), 104, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_howeverits"), 104, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_ability_has_a"), 104, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_9_chance_to"), 104, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_replace_a_zombie"), 104, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_good_for_defence"), 104, 126, -12829636, false);
		// This name spans two lines, y = 90 and 99, both in the heading colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_gigatowering"), 302, 90, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_zombie1"), 302, 99, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_hp_high2"), 302, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_speed_moderate"), 302, 117, -12829636, false);
		// Ability lines start at x = 293, nine pixels left of the stats above them at 302.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_ability_has_a_9"), 293, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_chance_to_replace"), 293, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_towering_zombies"), 293, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_gigatowering1"), 302, 162, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_zombie_was_a"), 302, 171, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_rebel_from_the"), 302, 180, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_start"), 302, 189, -12829636, false);
		// The heading at y = 63 follows the story block that ends at y = 45 in the same column.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_slime_god"), 194, 63, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_hp_massive"), 194, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_speed_moderate1"), 194, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_after_the_nuclear"), 194, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_war_of_2040_most"), 194, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_slimes_merged_with"), 194, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_others_to_create_this"), 194, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_this_powerful"), 194, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_grapeflavored"), 194, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_being"), 194, 153, -12829636, false);
		// These lines at x = 5 continue below the first column's heading and stats, which end at y
		// = 153.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_just_a_regular"), 5, 171, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_space_skeleton"), 5, 180, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.label_nothing_crazy"), 5, 189, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first because it computes leftPos and topPos, which the button bounds below depend
		// on.
		super.init();
		// Built on every init, so a window resize recreates the button at the new panel position
		// and replaces this field.
		button_flip_page = Button.builder(Component.translatable("gui.minecraft_ultimate_arsenal.almanac_5.button_flip_page"), e -> {
			// Action id 0 and the stored position tell the server handler which button was pressed
			// and where.
			PacketDistributor.sendToServer(new Almanac5ButtonMessage(0, x, y, z));
			// Runs the same handler on the client at once with the local player, so client-side
			// effects do not wait for the server.
			Almanac5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 302, this.topPos + 198, 72, 20).build();
		// Registering it as a renderable widget makes the button both drawn and able to receive
		// clicks; at 302 + 72 = 374 by 198 + 20 = 218 it stays inside the 390 by 225 panel.
		this.addRenderableWidget(button_flip_page);
	}
}
