// Stand-in for Minecraft 1.20.1's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Fills stacks of the same item first, then empty slots; what does not fit stays in the stack.
	 */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41613_()));
				}
			}
		}
	}
}
