// Stand-in for Minecraft 1.20.1: records what is drawn, in order, at screen coordinates.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int offsetX, offsetY;
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + (Minecraft.resource(texture) != null ? " (found)" : " (missing)"));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
		// Assumes 6 pixels per character, where Minecraft measures the text with the font.
		return x + text.getString().length() * 6;
	}
}
