// Stand-in for Minecraft 1.20.1: a left click inside its bounds presses it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected final OnPress f_93717_;
	private final Component message;
	public final int x, y, width, height;
	protected Button(Builder builder) {
		this.f_93717_ = builder.onPress;
		this.message = builder.message;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	/**
	 * Ignores whether the button is active or visible and plays no click sound, unlike Minecraft.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		f_93717_.m_93750_(this);
		return true;
	}
	/**
	 * Records a line instead of drawing the button.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;
		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
		public Button m_253136_() { return new Button(this); }
	}
}
