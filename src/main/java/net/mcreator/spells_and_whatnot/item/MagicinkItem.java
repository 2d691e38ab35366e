/*
 * A plain item built on default properties, adding no behaviour of its own.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.item.Item;

public class MagicinkItem extends Item {
	public MagicinkItem() {
		super(new Item.Properties());
	}
}
