/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.item.Item;

public class CruzefixItem extends Item {
	public CruzefixItem() {
		super(new Item.Properties());
	}
}
