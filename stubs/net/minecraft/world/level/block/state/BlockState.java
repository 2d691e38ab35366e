// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int m_60791_() {
		// Recomputed per call; Minecraft caches it.
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
