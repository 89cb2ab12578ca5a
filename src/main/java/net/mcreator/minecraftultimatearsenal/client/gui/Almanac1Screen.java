/*
 * Client screen for Almanac1Menu that shows a fixed page of translated text over one background
 * texture, plus a single button. The constructor copies the world, block position and player from
 * the menu. renderBg draws the texture, renderLabels places the text in columns, and init adds the
 * button once super.init has set leftPos and topPos. Pressing the button sends an
 * Almanac1ButtonMessage with id 0 and the stored position to the server, then runs the same
 * handler locally with the same values. Escape closes the container through the player.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.network.Almanac1ButtonMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac1Menu;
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
 * Implements ScreenAccessor so that menu state updates can reach this screen through
 * updateMenuState.
 */
public class Almanac1Screen extends AbstractContainerScreen<Almanac1Menu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu once, in the constructor; the
	 * position and player go with every button press.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Built in init, which can run again when the window is resized, so this field always holds
	 * the latest button.
	 */
	private Button button_flip_page;

	public Almanac1Screen(Almanac1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; AbstractContainerScreen centres a rectangle of this size to set
		// leftPos and topPos, and the background, labels and button are all placed relative to
		// those.
		this.imageWidth = 388;
		this.imageHeight = 218;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element of this screen reacts to an update, so the call only sets and clears the
		// flag.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * The texture is drawn at full panel size, 388 by 218, with no scaling.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/almanac_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, labels and widgets; the tooltip is drawn after them
		// so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white and turns on standard alpha blending, so
		// transparent texture pixels show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the region from 0,0 at imageWidth by imageHeight out of a texture declared with
		// the same size, so each texture pixel maps to one screen pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so draws made later are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player also tells the server the container
		// is closed, and returning true keeps the key from the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_venomous_spider"), 4, 6, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_hp_moderate"), 4, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_speed"), 4, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_ability_wither"), 4, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_venomous_spider1"), 4, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_doesnt_wither_by_biting"), 4, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_via_bitingbut"), 4, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_with_its_vile"), 4, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_toxic_skin"), 4, 87, -12829636, false);
		// The second column, at x 94, follows the same pattern, and its description runs down to y
		// 96.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_decayed"), 94, 6, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_hpmoderate"), 94, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_speed_slow1"), 94, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_ability_rotting"), 94, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_decayed_are"), 94, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_zombies_that_just"), 94, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_are_way_past_their"), 94, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_primedeploying"), 94, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_their_flesh_at_even"), 94, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_the_slightest_injury"), 94, 96, -12829636, false);
		// A lower entry in the second column is shifted to x 103 and starts at y 114, which leaves
		// a gap below the description above it, which ends at 96.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_rotten_chunk"), 103, 114, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_hp_low"), 103, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_speed_medium"), 103, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_rotten_chunk1"), 103, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_is_worthless"), 103, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_hes_just_a_piece"), 103, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_of_rotten_flesh"), 103, 177, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_thats_sentient"), 103, 186, -12829636, false);
		// Third column, at x 202: a heading and two stat lines, with its description drawn at the
		// end of this method.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_skeleton_archer"), 202, 6, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_hp_moderate1"), 202, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_speed_slow2"), 202, 24, -12829636, false);
		// The second entry of the third column starts at y 105; its last line, at y 195, is the
		// lowest text and still fits inside the 218-pixel panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_zombie_ship"), 202, 105, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_hp_high"), 202, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_speed_slow3"), 202, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_basic_aliens"), 202, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_are_just_not_sure"), 202, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_why_they_are"), 202, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_on_the_battle"), 202, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_but_the_awnser"), 202, 177, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_is_one"), 202, 186, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_budget_cuts"), 202, 195, -12829636, false);
		// Fourth column, at x 301; its entries start at y 6 and 105, matching the third column.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_alien_engineer"), 301, 6, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_hp_moderate2"), 301, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_speed_medium1"), 301, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_ability_drones"), 301, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_alien_engineer1"), 301, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_is_just_so_trendy"), 292, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_he_loves_to"), 301, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_flex_his_drones"), 301, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_to_his_friends"), 301, 87, -12829636, false);
		// The lower entry of the fourth column has no ability line, so its description starts at y
		// 141, as in the third column.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_alien_joker"), 301, 105, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_hp_moderate3"), 301, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_speed_moderate"), 301, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_soldiers_who"), 301, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_lack_melee_skill"), 301, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_are_given_a"), 301, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_raygun_to_kill"), 301, 168, -12829636, false);
		// These five lines fill the third column below its first entry's stats, from y 42 to 78;
		// drawing order does not matter here because no labels overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_golems_lost"), 202, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_in_caves_turn"), 202, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_one_with_the"), 202, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_stonesturning"), 202, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.label_mad_and_evil"), 202, 78, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which the button bounds depend
		// on.
		super.init();
		button_flip_page = Button.builder(Component.translatable("gui.minecraft_ultimate_arsenal.almanac_1.button_flip_page"), e -> {
			// Button id 0 and the menu's position go to the server; the same handler then runs
			// here on the client with the same arguments.
			PacketDistributor.sendToServer(new Almanac1ButtonMessage(0, x, y, z));
			Almanac1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 310, this.topPos + 186, 72, 20).build();
		// Registers the button for drawing and input; without this call it would neither appear
		// nor respond to clicks.
		this.addRenderableWidget(button_flip_page);
	}
}
