/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.item.Item;

public class AquatiumItem extends Item {
	public AquatiumItem() {
		super(new Item.Properties());
	}
}
