/*
 * A table block named scriptingtable; TableBlock builds its title key and opens
 * ScriptingtableguiMenu with the block's position.
 */
package net.mcreator.spells_and_whatnot.block;

import net.mcreator.spells_and_whatnot.world.inventory.ScriptingtableguiMenu;

/**
 * Opens the scripting GUI.
 */
public class ScriptingtableBlock extends TableBlock {
	public ScriptingtableBlock() {
		super("scriptingtable", ScriptingtableguiMenu::new);
	}
}
