/*
 * A plain block defined only by its property chain, with 5f and 6f where the ore uses 3f and 3f.
 */
package net.mcreator.spells_and_whatnot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquatiumBlockBlock extends Block {
	public AquatiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
