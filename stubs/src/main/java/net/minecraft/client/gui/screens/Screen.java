// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> f_169369_ = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
	/**
	 * Draws nothing here; Minecraft darkens what lies behind the screen.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : List.copyOf(f_169369_))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
	/**
	 * Always false here; Minecraft's screens close on Escape and move focus with Tab.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
