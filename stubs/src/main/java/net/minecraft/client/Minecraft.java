// Stand-in for Minecraft's client: the client mirror player, the open screen in a fixed 427x240 window, client registries.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	public EntityRenderDispatcher entityRenderDispatcher;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Unlike Minecraft, whose setScreen calls removed() on the screen being replaced, this stub
	 * just overwrites the field.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
