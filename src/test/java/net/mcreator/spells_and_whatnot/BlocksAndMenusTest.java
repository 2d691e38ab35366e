/*
 * Tests the mod's blocks and the two crafting table menus, after ModLoader.load runs once for the
 * class. The tests check block light and tool properties, and that a table opens its menu and
 * screen at the table's position. They also check that closing with escape returns the table's
 * items, and the slot layout and shift-click moves that TableMenu defines. Tables.scripting and
 * Tables.armoring supply a client player, a server player and the open screen.
 */
package net.mcreator.spells_and_whatnot;

import static net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spells_and_whatnot.client.gui.MushroomcrtbleguiScreen;
import net.mcreator.spells_and_whatnot.client.gui.ScriptingtableguiScreen;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModBlocks;
import net.mcreator.spells_and_whatnot.world.inventory.MushroomcrtbleguiMenu;
import net.mcreator.spells_and_whatnot.world.inventory.ScriptingtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndMenusTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void werlichtBlockShinesAndAquatiumNeedsTheRightTool() {
		// The werlicht block's default state must give 15 from m_60791_. Both aquatium blocks must
		// give 0 and need m_60834_, with m_155943_ of at least 3.
		assertEquals(15, SpellsAndWhatnotModBlocks.WERLICHTBLOCK.get().m_49966_().m_60791_());
		for (Block block : new Block[] {SpellsAndWhatnotModBlocks.AQUATIUM_ORE.get(), SpellsAndWhatnotModBlocks.AQUATIUM_BLOCK.get()}) {
			assertTrue(block.m_49966_().m_60834_());
			assertTrue(block.m_155943_() >= 3);
			assertEquals(0, block.m_49966_().m_60791_());
		}
	}

	@Test
	void usingATableOpensItsMenuAndScreenAtItsPosition() throws Exception {
		Tables scripting = Tables.scripting();
		assertInstanceOf(ScriptingtableguiScreen.class, scripting.screen);
		assertSame(scripting.screen, Minecraft.m_91087_().f_91080_);
		// Passes only if the screen put its craft button into the menu's static guistate under
		// "button:button_craft" and also added it to f_169369_.
		assertTrue(scripting.screen.f_169369_.contains(ScriptingtableguiMenu.guistate.get("button:button_craft")));
		ScriptingtableguiMenu menu = (ScriptingtableguiMenu) scripting.server.f_36096_;
		// The coordinates are compared as one "x,y,z" string, so a failure shows all three;
		// TableMenu reads them from the extra data's block position.
		assertEquals(Tables.POS.m_123341_() + "," + Tables.POS.m_123342_() + "," + Tables.POS.m_123343_(), menu.x + "," + menu.y + "," + menu.z);
		assertSame(scripting.server, menu.entity);
		Tables armoring = Tables.armoring();
		assertInstanceOf(MushroomcrtbleguiMenu.class, armoring.server.f_36096_);
		assertInstanceOf(MushroomcrtbleguiScreen.class, armoring.screen);
		assertTrue(armoring.screen.f_169369_.contains(MushroomcrtbleguiMenu.guistate.get("button:button_craft")));
		// The client's menu must also get y from the opening data, not only the server's menu.
		assertEquals(Tables.POS.m_123342_(), ((MushroomcrtbleguiMenu) armoring.client.f_36096_).y);
	}

	@Test
	void escapeClosesTheMenuAndGivesTheTablesItemsBack() throws Exception {
		Tables tables = Tables.scripting();
		tables.fill(new ItemStack(EMPTYSCROLL.get(), 5));
		// Key 256 is handed to the screen, which must report the key as handled, close the screen
		// and put the player's own menu f_36095_ back as f_36096_.
		assertTrue(tables.screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(tables.client.f_36095_, tables.client.f_36096_);
		// The five scrolls land in inventory slot 0, because TableMenu.m_6877_ hands the table's
		// container back through m_150411_.
		assertEquals(5, tables.client.m_150109_().m_8020_(0).m_41613_());
		assertTrue(tables.client.m_150109_().m_8020_(0).m_41720_() == EMPTYSCROLL.get());
	}

	@Test
	void menuSlotsResultSlotAndShiftClick() throws Exception {
		AbstractContainerMenu scripting = Tables.scripting().server.f_36096_;
		Tables armoring = Tables.armoring();
		AbstractContainerMenu menu = armoring.server.f_36096_;
		// Each menu is its table slots followed by TableMenu's 27 + 9 player slots.
		assertEquals(4 + 36, scripting.f_38839_.size());
		assertEquals(3 + 36, menu.f_38839_.size());
		// The last table slot rejects any placement through the overridden m_5857_, while an input
		// slot accepts the same stack.
		assertFalse(scripting.m_38853_(3).m_5857_(new ItemStack(Items.f_42402_)));
		assertFalse(menu.m_38853_(2).m_5857_(new ItemStack(Items.f_42402_)));
		assertTrue(menu.m_38853_(1).m_5857_(new ItemStack(Items.f_42402_)));

		armoring.server.m_150109_().m_6836_(9, new ItemStack(Items.f_42402_, 7));
		// Menu slot 3 is the inventory's slot 9, the first after the hotbar.
		assertEquals(7, menu.m_7648_(armoring.server, 3).m_41613_());
		// Shift-clicking a player stack searches only input slots 0 to 1, so slot 0, the first
		// free one, takes all 7.
		assertEquals(7, menu.m_38853_(0).m_7993_().m_41613_(), "the first free input slot takes the stack");
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		menu.m_38853_(2).m_5852_(new ItemStack(FEATHERBOOTS_BOOTS.get()));
		menu.m_7648_(armoring.server, 2);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		// From the table, the search runs in reverse over the player slots. The last menu slot,
		// 38, is the final hotbar slot, inventory index 8.
		assertEquals(FEATHERBOOTS_BOOTS.get(), armoring.server.m_150109_().m_8020_(8).m_41720_(), "table stacks go to the end of the hotbar first");
	}
}
