/*
 * Tests the two client-to-server actions: the jump key in feather boots, and the craft buttons of
 * both tables. The jump test presses the key on the client, replays the recorded packet on a
 * server player and expects the same motion on both sides. The craft tests fill a table's slots,
 * press its button and read the slots back, using the Tables helper's fill and pressCraft.
 */
package net.mcreator.spells_and_whatnot;

import static net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModKeyMappings;
import net.mcreator.spells_and_whatnot.network.JumpkeyMessage;
import net.mcreator.spells_and_whatnot.world.inventory.MushroomcrtbleguiMenu;
import net.mcreator.spells_and_whatnot.world.inventory.ScriptingtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetworkTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts the boots on the feet and sets a falling state, motion (0.2, -0.5, 0.1) and f_19789_ of
	 * 3, which are the values the jump tests compare against. The method is generic so that each
	 * caller keeps its own player type.
	 */
	private static <P extends Player> P falling(P player, Item boots) {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		player.m_20256_(new Vec3(0.2, -0.5, 0.1));
		player.f_19789_ = 3;
		return player;
	}

	@Test
	void jumpKeyJumpsAgainInFeatherBootsOnBothSides() {
		LocalPlayer client = falling(new LocalPlayer(new ClientLevel()), FEATHERBOOTS_BOOTS.get());
		ServerPlayer server = falling(new ServerPlayer(new Level(false)), FEATHERBOOTS_BOOTS.get());
		Minecraft.m_91087_().f_91074_ = client;
		SpellsAndWhatnotModKeyMappings.JUMPKEY.m_7249_(true);
		// The repeated true stands for a held key; with the release after it, exactly one packet
		// must be queued.
		SpellsAndWhatnotModKeyMappings.JUMPKEY.m_7249_(true);
		SpellsAndWhatnotModKeyMappings.JUMPKEY.m_7249_(false);
		assertEquals(1, SpellsAndWhatnotMod.PACKET_HANDLER.sentToServer.size(), "a held key sends once");
		// Replays that recorded packet on the server player, so both sides apply the press.
		SpellsAndWhatnotMod.PACKET_HANDLER.receive(SpellsAndWhatnotMod.PACKET_HANDLER.sentToServer.remove(0), server);
		for (Player player : new Player[] {client, server}) {
			// Vertical motion becomes 0.6 while x keeps 0.2, and f_19789_ drops from 3 to 0.
			assertEquals(0.6, player.m_20184_().f_82480_);
			assertEquals(0.2, player.m_20184_().f_82479_);
			assertEquals(0, player.f_19789_);
		}
	}

	@Test
	void jumpKeyDoesNothingWithoutBootsOrOnTheGround() {
		ServerPlayer plainBoots = falling(new ServerPlayer(new Level(false)), Items.f_42463_);
		ServerPlayer grounded = falling(new ServerPlayer(new Level(false)), FEATHERBOOTS_BOOTS.get());
		grounded.m_6853_(true);
		for (ServerPlayer player : new ServerPlayer[] {plainBoots, grounded}) {
			// Called directly instead of through the key. Without feather boots, or when marked by
			// m_6853_(true), the motion and f_19789_ must stay as falling set them.
			JumpkeyMessage.pressAction(player, 0, 0);
			assertEquals(-0.5, player.m_20184_().f_82480_);
			assertEquals(3, player.f_19789_);
		}
	}

	@Test
	void scriptingTableWritesTheReagentsSpellOnBothSides() throws Exception {
		Tables tables = Tables.scripting();
		// Two scrolls, one ink and three of Items.f_42584_ go into slots 0 to 2.
		tables.fill(new ItemStack(EMPTYSCROLL.get(), 2), new ItemStack(MAGICINK.get()), new ItemStack(Items.f_42584_, 3));
		tables.pressCraft(ScriptingtableguiMenu.guistate);
		for (Player player : new Player[] {tables.client, tables.server}) {
			// One of each input is used: the scrolls go from 2 to 1, the ink is gone, the reagents
			// go from 3 to 2, and the teleport spell appears in slot 3, on client and server
			// alike.
			assertEquals(1, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
			assertTrue(player.f_36096_.m_38853_(1).m_7993_().m_41619_());
			assertEquals(2, player.f_36096_.m_38853_(2).m_7993_().m_41613_());
			assertEquals(TELEPORTSPELL.get(), player.f_36096_.m_38853_(3).m_7993_().m_41720_());
		}
	}

	@Test
	void armoringTableMakesFeatherBootsAndGreenRobes() throws Exception {
		Tables tables = Tables.armoring();
		tables.fill(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42402_));
		tables.pressCraft(MushroomcrtbleguiMenu.guistate);
		assertEquals(FEATHERBOOTS_BOOTS.get(), tables.server.f_36096_.m_38853_(2).m_7993_().m_41720_());
		// The empty stack clears slot 2. Left holding the feather boots, the result slot would
		// hold a different item, and craft would refuse the leggings.
		tables.fill(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42496_), ItemStack.f_41583_);
		tables.pressCraft(MushroomcrtbleguiMenu.guistate);
		assertEquals(GREENROBE_LEGGINGS.get(), tables.server.f_36096_.m_38853_(2).m_7993_().m_41720_());
	}

	@Test
	void craftingChangesNothingWithoutAMatchOrRoomForTheResult() throws Exception {
		Tables tables = Tables.scripting();
		// The cases, in order: Items.f_42402_ has no spell; the scroll and ink are swapped; the
		// result slot holds a different spell than Items.f_42593_ makes; the result slot holds 64
		// of the very spell it makes.
		ItemStack[][] cases = {
				{new ItemStack(EMPTYSCROLL.get()), new ItemStack(MAGICINK.get()), new ItemStack(Items.f_42402_), ItemStack.f_41583_},
				{new ItemStack(MAGICINK.get()), new ItemStack(EMPTYSCROLL.get()), new ItemStack(Items.f_42593_), ItemStack.f_41583_},
				{new ItemStack(EMPTYSCROLL.get()), new ItemStack(MAGICINK.get()), new ItemStack(Items.f_42593_), new ItemStack(HEALINGSPELL.get())},
				{new ItemStack(EMPTYSCROLL.get()), new ItemStack(MAGICINK.get()), new ItemStack(Items.f_42593_), new ItemStack(FIRESPELL.get(), 64)}};
		for (ItemStack[] stacks : cases) {
			tables.fill(stacks);
			tables.pressCraft(ScriptingtableguiMenu.guistate);
			// Every slot, the result slot included, must still match what fill put there, compared
			// as toString text. The full case passes only while FIRESPELL's max stack size is at
			// most 64.
			for (int i = 0; i < 4; i++)
				assertEquals(stacks[i].toString(), tables.server.f_36096_.m_38853_(i).m_7993_().toString());
		}
	}
}
