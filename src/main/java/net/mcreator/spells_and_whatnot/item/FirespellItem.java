/*
 * A single-use spell item. Only the server spawns a SmallFireball, but the shrink sits outside the
 * side check, so the held stack loses one item on client and server alike.
 */
package net.mcreator.spells_and_whatnot.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FirespellItem extends Item {
	public FirespellItem() {
		super(new Item.Properties());
	}

	/**
	 * Shoots a small fireball from the player's eyes along its look, on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			Vec3 look = entity.m_20154_();
			// The look vector's three parts are passed as the fireball's direction before its
			// position is set.
			SmallFireball fireball = new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_);
			fireball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			world.m_7967_(fireball);
		}
		stack.m_41774_(1);
		// The side flag goes to m_19092_ together with the shrunk stack, the same return that each
		// spell item here uses.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
