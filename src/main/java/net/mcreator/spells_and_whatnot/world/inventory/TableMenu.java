package net.mcreator.spells_and_whatnot.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What both crafting tables' menus share: the table's own slots, the last of them the result slot
 * that takes nothing placed, then the player's 27 + 9 slots, and the table's position.
 */
public abstract class TableMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	/**
	 * slots holds each table slot's x and y on the screen; invX and invY place the player's
	 * inventory, with the hotbar 58 below it.
	 */
	protected TableMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slots, int invX, int invY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.internal = new SimpleContainer(slots.length);
		for (int i = 0; i < slots.length - 1; i++)
			this.m_38897_(new Slot(internal, i, slots[i][0], slots[i][1]));
		this.m_38897_(new Slot(internal, slots.length - 1, slots[slots.length - 1][0], slots[slots.length - 1][1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, invX + sj * 18, invY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, invX + si * 18, invY + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves a table stack into the player's inventory, or a player stack into the table's input
	 * slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int tableSize = internal.m_6643_();
		if (index < tableSize ? !this.m_38903_(stack, tableSize, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, tableSize - 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
