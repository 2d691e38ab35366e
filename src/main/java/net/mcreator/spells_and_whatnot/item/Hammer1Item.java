/*
 * A sword item on the iron tier, with 3 as its attack damage modifier and -2.4f as its attack
 * speed.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Hammer1Item extends SwordItem {
	public Hammer1Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
