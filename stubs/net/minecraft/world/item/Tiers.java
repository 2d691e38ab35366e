// Stand-in for Minecraft 1.20.1's Tiers: the tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
