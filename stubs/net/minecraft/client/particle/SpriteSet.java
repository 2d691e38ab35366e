// Stand-in for Minecraft 1.20.1's SpriteSet: a particle's textures, which nothing draws here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
