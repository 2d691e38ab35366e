/*
 * A table block named armoring_table, so its screen title comes from
 * block.spells_and_whatnot.armoring_table.
 */
package net.mcreator.spells_and_whatnot.block;

import net.mcreator.spells_and_whatnot.world.inventory.MushroomcrtbleguiMenu;

/**
 * Opens the mushroom crafting GUI.
 */
public class ArmoringTableBlock extends TableBlock {
	public ArmoringTableBlock() {
		super("armoring_table", MushroomcrtbleguiMenu::new);
	}
}
