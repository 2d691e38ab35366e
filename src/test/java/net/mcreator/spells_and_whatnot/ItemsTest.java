/*
 * Tests what each spell item does when used, and the properties of the armour and the hammer. Each
 * test builds its own Level, whose entities list shows what was spawned, in order; a Level made
 * with true plays the client and must get no spawns. The shared use helper also checks that
 * exactly one item of the held stack is consumed.
 */
package net.mcreator.spells_and_whatnot;

import static net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.spells_and_whatnot.entity.LightningspellprojEntity;
import net.mcreator.spells_and_whatnot.entity.TeleportprojEntity;
import net.mcreator.spells_and_whatnot.entity.WerlichtentityEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A player at (10, 64, -3) looking straight along +x, holding two of the item, uses it.
	 */
	private static ServerPlayer use(RegistryObject<Item> item, Level level) {
		ServerPlayer player = new ServerPlayer(level);
		// The position and a yaw of -90 give the look along +x that assertAlongTheLook expects.
		player.m_6034_(10, 64, -3);
		player.m_146922_(-90);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), 2));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The stack starts at two, so a count of 1 proves exactly one was used and the stack was
		// not emptied.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), "used up");
		return player;
	}

	private static void assertAlongTheLook(Entity entity) {
		// Once normalised, a motion straight along +x has x of 1 and y of 0; with length 1 and x
		// of 1, z must be 0 too.
		Vec3 motion = entity.m_20184_().m_82541_();
		assertEquals(1, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82480_, 1e-6);
	}

	@Test
	void projectileSpellsShootAlongTheLook() {
		Level level = new Level(false);
		ServerPlayer player = use(LIGHTNINGSPELL, level);
		use(TELEPORTSPELL, level);
		use(FIRESPELL, level);
		// Each use spawns one entity, appended in order: lightning, then teleport, then fire as a
		// SmallFireball.
		assertInstanceOf(LightningspellprojEntity.class, level.entities.get(0));
		// Only the lightning projectile's height is pinned: it must be 0.1 below the value from
		// the player's m_20188_.
		assertEquals(player.m_20188_() - 0.1, level.entities.get(0).m_20186_(), 1e-9);
		assertInstanceOf(TeleportprojEntity.class, level.entities.get(1));
		assertInstanceOf(SmallFireball.class, level.entities.get(2));
		level.entities.forEach(ItemsTest::assertAlongTheLook);
	}

	@Test
	void healingAndWerlichtSpells() {
		Level level = new Level(false);
		ServerPlayer healed = new ServerPlayer(level);
		healed.m_21153_(5);
		healed.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HEALINGSPELL.get()));
		HEALINGSPELL.get().m_7203_(level, healed, InteractionHand.MAIN_HAND);
		// Health set to 5 must read 13 afterwards, so the healing spell adds 8 here. Its single
		// item is used up, leaving the hand empty.
		assertEquals(13, healed.m_21223_());
		assertTrue(healed.m_21120_(InteractionHand.MAIN_HAND).m_41619_());

		ServerPlayer player = use(WERLICHT, level);
		WerlichtentityEntity werlicht = (WerlichtentityEntity) level.entities.get(0);
		// The werlicht appears at the player's x of 10 and above the player's m_20188_ height.
		assertEquals(10, werlicht.m_20185_());
		assertTrue(werlicht.m_20186_() > player.m_20188_());
	}

	@Test
	void onTheClientNothingIsSpawned() {
		Level level = new Level(true);
		for (RegistryObject<Item> spell : List.of(LIGHTNINGSPELL, TELEPORTSPELL, FIRESPELL, WERLICHT))
			use(spell, level);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void armourAndHammer() {
		// The three arrays run in parallel, index by index. The loop bound is armour.length, so
		// slots and textures need at least as many entries.
		Item[] armour = {FEATHERBOOTS_BOOTS.get(), GREENROBE_HELMET.get(), GREENROBE_CHESTPLATE.get(), GREENROBE_LEGGINGS.get(), GREENROBE_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// The leggings take layer_2, and every other piece takes layer_1.
		String[] textures = {"featherboots_layer_1", "greenrobe_layer_1", "greenrobe_layer_1", "greenrobe_layer_2", "greenrobe_layer_1"};
		for (int i = 0; i < armour.length; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			assertEquals(slots[i], piece.m_40402_());
			assertSame(ArmorMaterials.LEATHER, piece.m_40401_());
			// The texture path is requested with null for the entity and the layer type, so the
			// piece's answer must not depend on them.
			assertEquals("spells_and_whatnot:textures/models/armor/" + textures[i] + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
		assertSame(Tiers.IRON, ((SwordItem) HAMMER_1.get()).m_43314_());
	}
}
