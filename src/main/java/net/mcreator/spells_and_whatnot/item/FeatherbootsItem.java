/*
 * Leather-material armour with one concrete piece, Boots. The feet-slot check against
 * FEATHERBOOTS_BOOTS in JumpkeyMessage is the effect these boots have in the shown code.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class FeatherbootsItem extends ArmorItem {
	public FeatherbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same texture is returned for every slot and type argument, so layer_1 is the only
		// file this item asks for.
		return "spells_and_whatnot:textures/models/armor/featherboots_layer_1.png";
	}

	public static class Boots extends FeatherbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
