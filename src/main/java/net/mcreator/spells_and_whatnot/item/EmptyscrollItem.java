/*
 * Default properties only; nothing here reacts to use.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.item.Item;

public class EmptyscrollItem extends Item {
	public EmptyscrollItem() {
		super(new Item.Properties());
	}
}
