// Stand-in for Minecraft's GuiGraphics: records the textures blitted and the text drawn; blitting a texture missing from the class path fails.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<String> drawnText = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blitted.add(texture);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x;
	}
}
