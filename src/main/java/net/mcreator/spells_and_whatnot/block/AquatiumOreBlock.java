/*
 * A plain block with the same property chain as the aquatium block, but with 3f and 3f in place of
 * 5f and 6f.
 */
package net.mcreator.spells_and_whatnot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquatiumOreBlock extends Block {
	public AquatiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
