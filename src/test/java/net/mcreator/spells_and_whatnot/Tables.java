package net.mcreator.spells_and_whatnot;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModBlocks;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * A player on each side using a table at POS: the server's menu opened by using the block, and
 * the client's menu with its screen opened as the client does on the server's word.
 */
class Tables {
	static final BlockPos POS = new BlockPos(4, 64, -7);
	final ServerPlayer server = new ServerPlayer(new Level(false));
	final LocalPlayer client = new LocalPlayer(new ClientLevel());
	final AbstractContainerScreen<?> screen;

	static Tables scripting() throws Exception {
		return new Tables(SpellsAndWhatnotModBlocks.SCRIPTINGTABLE.get(), SpellsAndWhatnotModMenus.SCRIPTINGTABLEGUI.get());
	}

	static Tables armoring() throws Exception {
		return new Tables(SpellsAndWhatnotModBlocks.ARMORING_TABLE.get(), SpellsAndWhatnotModMenus.MUSHROOMCRTBLEGUI.get());
	}

	private Tables(Block table, MenuType<?> type) throws Exception {
		ModLoader.load();
		table.m_6227_(table.m_49966_(), server.m_9236_(), POS, server, InteractionHand.MAIN_HAND, null);
		Minecraft.m_91087_().f_91074_ = client;
		screen = (AbstractContainerScreen<?>) open(type);
		Minecraft.m_91087_().m_91152_(screen);
	}

	private <T extends AbstractContainerMenu> Screen open(MenuType<T> type) {
		T menu = type.create(server.f_36096_.f_38840_, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		client.f_36096_ = menu;
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), menu.f_38840_, null).orElseThrow().m_96214_(menu, client.m_150109_(), null);
	}

	/**
	 * Puts the same stacks into the table's slots on both sides.
	 */
	void fill(ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++) {
			server.f_36096_.m_38853_(i).m_5852_(stacks[i].m_41777_());
			client.f_36096_.m_38853_(i).m_5852_(stacks[i].m_41777_());
		}
	}

	/**
	 * Presses the screen's craft button, then delivers what the client sent to the server.
	 */
	void pressCraft(HashMap<String, Object> guistate) {
		((Button) guistate.get("button:button_craft")).m_5691_();
		SpellsAndWhatnotMod.PACKET_HANDLER.receive(SpellsAndWhatnotMod.PACKET_HANDLER.sentToServer.remove(0), server);
	}
}
