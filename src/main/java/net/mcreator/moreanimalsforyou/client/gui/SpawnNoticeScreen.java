/*
 * Client screen that shows a fixed notice: a background image, ten translated text lines and one
 * close button. It takes its world, block coordinates and player from the SpawnNoticeMenu it is
 * built on. Pressing the button sends those coordinates to the server in a
 * SpawnNoticeButtonMessage and runs the same handler locally.
 */
package net.mcreator.moreanimalsforyou.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreanimalsforyou.MoreAnimalsForYouMod;
import net.mcreator.moreanimalsforyou.network.SpawnNoticeButtonMessage;
import net.mcreator.moreanimalsforyou.world.inventory.SpawnNoticeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnNoticeScreen extends AbstractContainerScreen<SpawnNoticeMenu> {
	/**
	 * Same map object as SpawnNoticeMenu.guistate, so entries written here are shared with the
	 * menu class and outlive this screen.
	 */
	private static final HashMap<String, Object> guistate = SpawnNoticeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_close;

	public SpawnNoticeScreen(SpawnNoticeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 by 166 is reused in m_7286_ as both the drawn region and the texture size.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_animals_for_you:textures/screens/spawn_notice.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called first so that everything super.m_88315_ draws lands on top of it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to 1,1,1,1 keeps the texture from being tinted by earlier
		// state; blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit at x = 2; y steps by 9 within a paragraph and by 18 between paragraphs (7 to
		// 25, 34 to 52, 61 to 79), leaving a blank line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_hello"), 2, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_this_is_the_creator_of_the_more"), 2, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_and_the_more_food_for_you_mod"), 2, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_this_mod_was_inspired_by_angling"), 2, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_and_alexs_mobs_by_jane_roe"), 2, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_if_you_want_to_have_more_fun_th"), 2, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_two_mods_too"), 2, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_this_mod_is_best_enjoyed_when_pa"), 2, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_mods"), 2, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_animals_for_you.spawn_notice.label_thats_all_enjoy"), 2, 115, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built, because the button's position is computed from f_97735_
		// and f_97736_.
		super.m_7856_();
		button_close = Button.m_253074_(Component.m_237115_("gui.more_animals_for_you.spawn_notice.button_close"), e -> {
			// Button id 0 and the menu's x, y, z go both to the server and to the local
			// handleButtonAction call, so both sides act on the same values.
			MoreAnimalsForYouMod.PACKET_HANDLER.sendToServer(new SpawnNoticeButtonMessage(0, x, y, z));
			SpawnNoticeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 142, 51, 20).m_253136_();
		// Each call replaces the entry under this key, so the map holds only the latest button.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
