/*
 * Shows a 176×166 container screen for ScriptingtableguiMenu whose only control is a craft button.
 * Block coordinates and the player come from the menu at construction. m_7286_ draws the
 * background at the screen origin, and m_7856_ builds the button from that same origin. Clicking
 * it sends id 0 to the server and runs the handler on the client too.
 */
package net.mcreator.spells_and_whatnot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.spells_and_whatnot.SpellsAndWhatnotMod;
import net.mcreator.spells_and_whatnot.network.ScriptingtableguiButtonMessage;
import net.mcreator.spells_and_whatnot.world.inventory.ScriptingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScriptingtableguiScreen extends AbstractContainerScreen<ScriptingtableguiMenu> {
	/**
	 * Shares the menu class's static map rather than holding a copy, so entries written here
	 * appear there too.
	 */
	private final static HashMap<String, Object> guistate = ScriptingtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ScriptingtableguiScreen(ScriptingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in m_7286_, so the PNG should be 176×166 or it is scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spells_and_whatnot:textures/screens/scriptingtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from its (0, 0) corner at f_97735_, f_97736_, the same origin the
		// button offsets are added to, so the two stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape is handled here, returning true; other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the inherited version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is read once, from the origin as it is now, so the button moves only when
		// this method runs again. Offset (78, 33) with size 51×20 covers x 78–129 and y 33–53 of
		// the 176×166 background. The message goes out before the local call.
		button_craft = Button.m_253074_(Component.m_237115_("gui.spells_and_whatnot.scriptingtablegui.button_craft"), e -> {
			SpellsAndWhatnotMod.PACKET_HANDLER.sendToServer(new ScriptingtableguiButtonMessage(0, x, y, z));
			ScriptingtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 33, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
