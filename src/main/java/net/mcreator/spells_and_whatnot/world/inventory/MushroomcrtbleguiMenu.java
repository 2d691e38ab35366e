package net.mcreator.spells_and_whatnot.world.inventory;

import java.util.HashMap;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots: 0 leather armour piece, 1 material, 2 result; laid out for the 178x183 screen, clear of
 * the craft button at (115, 69).
 */
public class MushroomcrtbleguiMenu extends TableMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MushroomcrtbleguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpellsAndWhatnotModMenus.MUSHROOMCRTBLEGUI.get(), id, inv, extraData, new int[][] {{30, 40}, {60, 40}, {135, 40}}, 9, 101);
	}
}
