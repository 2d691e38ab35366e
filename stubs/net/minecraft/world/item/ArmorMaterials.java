// Stand-in for Minecraft 1.20.1's ArmorMaterials: the one the mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
