// Stand-in for Minecraft 1.20.1's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	public final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
}
