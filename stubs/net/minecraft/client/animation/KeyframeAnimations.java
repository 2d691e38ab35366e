// Stand-in for Minecraft 1.20.1's KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
