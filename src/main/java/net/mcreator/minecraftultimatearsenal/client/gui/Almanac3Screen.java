/*
 * Shows one almanac page as a container screen: a 392 by 216 background texture, three columns of
 * translated text lines drawn over it, and a single button that reports a page-flip action. The
 * constructor copies the menu's world, block coordinates and player once, and the button handler
 * reuses the coordinates and player both in a message to the server and in a local call. Placement
 * of the texture and the button relies on leftPos and topPos, which the parent class computes
 * during init and which render and renderBg then read every frame.
 */
package net.mcreator.minecraftultimatearsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModScreens;
import net.mcreator.minecraftultimatearsenal.network.Almanac3ButtonMessage;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac3Menu;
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
 * Reads its context from the menu rather than from the world, so every value it uses is fixed when
 * the screen is built and does not follow later changes to the menu.
 */
public class Almanac3Screen extends AbstractContainerScreen<Almanac3Menu> implements MinecraftUltimateArsenalModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_flip_page;

	public Almanac3Screen(Almanac3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also feed the centring done by the parent class: on a screen 480 pixels
		// wide, leftPos becomes (480 - 392) / 2 = 44, and every label and the button are offset
		// from that corner.
		this.imageWidth = 392;
		this.imageHeight = 216;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_ultimate_arsenal:textures/screens/almanac_3.png");

	/**
	 * The parent render draws the background, the widgets and the labels; the tooltip is drawn
	 * last so it sits above all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing, so the texture shows its own colours, and turns
		// blending on so the PNG's transparent pixels let the world behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as both the drawn region and the texture size draws the whole
		// texture once at one pixel per texel, so the PNG has to be exactly 392 by 216 or it will
		// be cropped or stretched.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turns blending back off so later drawing in the same frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true to mark the event
		// as handled; every other key goes to the parent handler unchanged.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to the top-left corner of the background, not to the window.
	 * The columns start at x 6, 114 and 231, lines sit 9 pixels apart, and a blank line is an
	 * 18-pixel gap. Headings use the first colour value and body text the second, and the final
	 * false turns off the text shadow. Each key is looked up in the language files, so renaming a
	 * key here means renaming it there as well.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_tall_zombie"), 6, 5, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_hp_high"), 6, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_speed_moderate"), 6, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_ability_0_knockback"), 6, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_tall_zombie_may"), 6, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_seem_fierce"), 6, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_his_wife_is_still"), 6, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_looking_for_a"), 6, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_girlfriend"), 6, 95, -12829636, false);
		// Although this call comes after y 95, it draws at y 68, between the lines at 59 and 77.
		// Only the y value sets where a line appears; the order of the calls does not.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_however"), 6, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_toxic_zombie"), 6, 113, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_hp_high1"), 6, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_speed_slow"), 6, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_ability_toxins"), 6, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_this_zombie"), 6, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_certainly_regrets"), 6, 167, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_its_nuclear_science"), 6, 176, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_degree_after"), 6, 185, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_1986s_explosion"), 6, 194, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_supporter"), 114, 5, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_hp_low"), 114, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_speed_slow1"), 114, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_ability_shield"), 114, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_supporter_loves"), 114, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_peoplehe_really"), 114, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_is_an_extrovert"), 114, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_hates_when_his"), 114, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_friends_get_killed"), 114, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_so_he_prevents_it"), 114, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_scholar_zombie"), 114, 113, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_hp_high2"), 114, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_speed_slowthen_fast"), 114, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_after_breaking_book"), 114, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_scholar_zombie1"), 114, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_spent_3_months"), 114, 167, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_writing_his_thesis"), 114, 176, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_so_he_gets_pretty_man"), 114, 185, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_when_you_destroy"), 114, 194, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_asassin_zombie"), 231, 5, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_hp_moderate"), 231, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_speed_medium"), 231, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_part_of_an"), 231, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_ancient_killer"), 231, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_clanhe_still"), 231, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_has_his_instincts"), 231, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_long_after"), 231, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.label_death"), 231, 86, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: the parent init sets leftPos and topPos, and the button bounds below are
		// built from them.
		super.init();
		// The click sends button id 0 with the block coordinates to the server and then runs the
		// same handler on the client with the local player, so the action takes effect on both
		// sides.
		button_flip_page = Button.builder(Component.translatable("gui.minecraft_ultimate_arsenal.almanac_3.button_flip_page"), e -> {
			PacketDistributor.sendToServer(new Almanac3ButtonMessage(0, x, y, z));
			Almanac3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 312, this.topPos + 185, 72, 20).build();
		// Registering the button as a renderable widget makes the parent draw it and route mouse
		// input to it.
		addRenderableWidget(button_flip_page);
	}
}
