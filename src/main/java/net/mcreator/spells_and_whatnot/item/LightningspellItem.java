/*
 * A single-use spell. On the server it builds a LightningspellprojEntity with the player as
 * shooter, aims it with m_6686_ and adds it to the level. The stack shrinks on both sides.
 */
package net.mcreator.spells_and_whatnot.item;

import net.mcreator.spells_and_whatnot.entity.LightningspellprojEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningspellItem extends Item {
	public LightningspellItem() {
		super(new Item.Properties());
	}

	/**
	 * Shoots the spell's projectile along the player's look, on the server only, and uses the
	 * spell up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			LightningspellprojEntity projectile = new LightningspellprojEntity(entity, world);
			Vec3 look = entity.m_20154_();
			// The last two arguments, 1.5f and 0, match TeleportspellItem, so both spells launch
			// with the same values.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
