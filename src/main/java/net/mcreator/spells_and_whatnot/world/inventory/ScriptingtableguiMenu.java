package net.mcreator.spells_and_whatnot.world.inventory;

import java.util.HashMap;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots: 0 empty scroll, 1 magic ink, 2 reagent, 3 result; laid out for the 176x166 screen, clear
 * of the craft button at (78, 33).
 */
public class ScriptingtableguiMenu extends TableMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ScriptingtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpellsAndWhatnotModMenus.SCRIPTINGTABLEGUI.get(), id, inv, extraData, new int[][] {{30, 17}, {30, 53}, {55, 35}, {142, 35}}, 8, 84);
	}
}
