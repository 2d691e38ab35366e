// Stand-in for Minecraft 1.20.1's Goal: an AI behaviour; the stand-in runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
