/*
 * A single-use spell that heals on the server and shrinks the held stack on both sides.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HealingspellItem extends Item {
	public HealingspellItem() {
		super(new Item.Properties());
	}

	/**
	 * Heals the player by 8 (four hearts) and uses the spell up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_)
			entity.m_5634_(8);
		// Nothing checks current health first, so the spell is used up even at full health.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
