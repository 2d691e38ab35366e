/*
 * A single-use item that spawns a WerlichtentityEntity on the server through the registered type,
 * so the new mob gets the same constructor setup as any other copy. The stack shrinks on both
 * sides.
 */
package net.mcreator.spells_and_whatnot.item;

import net.mcreator.spells_and_whatnot.entity.WerlichtentityEntity;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WerlichtItem extends Item {
	public WerlichtItem() {
		super(new Item.Properties());
	}

	/**
	 * Releases a werlicht just above the player's head, on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			WerlichtentityEntity werlicht = new WerlichtentityEntity(SpellsAndWhatnotModEntities.WERLICHTENTITY.get(), world);
			// The mob is placed two above the player's position: a player at y 64 releases the
			// werlicht at y 66, with x and z unchanged.
			werlicht.m_6034_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
			world.m_7967_(werlicht);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
