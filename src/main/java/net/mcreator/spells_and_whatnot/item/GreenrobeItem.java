/*
 * Four leather-material armour pieces, each a nested subclass that passes its own ArmorItem.Type.
 * All four share one texture rule keyed on the slot being drawn.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class GreenrobeItem extends ArmorItem {
	public GreenrobeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Leggings are drawn from the second layer, every other piece from the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, slot LEGS gives greenrobe_layer_2.png and slot HEAD gives
		// greenrobe_layer_1.png. The choice follows the slot argument, not the item's own type.
		return "spells_and_whatnot:textures/models/armor/greenrobe_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends GreenrobeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GreenrobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenrobeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreenrobeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
