// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * The empty-stack marker is a plain Item here, unlike Minecraft, where air's item is a block
	 * item.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42546_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42496_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	public static final Item f_42408_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	public static final Item f_42462_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties());
	public static final Item f_42463_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
}
