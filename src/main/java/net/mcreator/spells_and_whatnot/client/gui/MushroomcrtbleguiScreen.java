/*
 * Shows a 178×183 container screen for MushroomcrtbleguiMenu with one craft button. The
 * constructor copies the block coordinates and player from the menu. m_7856_ places the button
 * relative to the screen's top-left corner, records it in the guistate map shared with the menu
 * class, and registers it. A click sends message id 0 with those coordinates to the server and
 * then runs the same handler locally.
 */
package net.mcreator.spells_and_whatnot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.spells_and_whatnot.SpellsAndWhatnotMod;
import net.mcreator.spells_and_whatnot.network.MushroomcrtbleguiButtonMessage;
import net.mcreator.spells_and_whatnot.world.inventory.MushroomcrtbleguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushroomcrtbleguiScreen extends AbstractContainerScreen<MushroomcrtbleguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so a button stored here is visible through
	 * MushroomcrtbleguiMenu.guistate and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MushroomcrtbleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public MushroomcrtbleguiScreen(MushroomcrtbleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are both the drawn size and the full texture size in m_7286_. The PNG
		// should match 178×183, or the whole file gets scaled to fit.
		this.f_97726_ = 178;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("spells_and_whatnot:textures/screens/mushroomcrtblegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour leaves the texture untinted; blending is on only for this draw so
		// the PNG's alpha shows through, and it is turned off again so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without reaching the superclass; every other
		// key falls through to the inherited handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 to the server first, then calls the handler directly on the client,
		// so the action runs on both sides. At offset (115, 69) and size 51×20, the button spans x
		// 115–166 and y 69–89 inside the 178×183 background.
		button_craft = Button.m_253074_(Component.m_237115_("gui.spells_and_whatnot.mushroomcrtblegui.button_craft"), e -> {
			SpellsAndWhatnotMod.PACKET_HANDLER.sendToServer(new MushroomcrtbleguiButtonMessage(0, x, y, z));
			MushroomcrtbleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 69, 51, 20).m_253136_();
		// The key is fixed, so each rerun of this method replaces the previous button in the
		// shared map.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
