// Stand-in for Minecraft 1.20.1's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Stores the whole set here, unlike Minecraft, which picks a random sprite from it for this
	 * particle.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
