/*
 * Checks that loading the mod registers exactly the expected blocks, items, entities, particles,
 * menus and network messages. It then checks the entity attributes, spawn placement, renderers,
 * model layers, key mapping, particle provider and screen factories that setup produces.
 * Registries are compared as sets of key paths, so any registration added or removed must be
 * matched here. The checks read the maps that ModLoader fills while loading.
 */
package net.mcreator.spells_and_whatnot;

import static net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.spells_and_whatnot.client.particle.LightningparticleParticle;
import net.mcreator.spells_and_whatnot.client.renderer.WerlichtentityRenderer;
import net.mcreator.spells_and_whatnot.client.renderer.ZyklopRenderer;
import net.mcreator.spells_and_whatnot.entity.WerlichtentityEntity;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModBlocks;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModKeyMappings;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModMenus;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModParticleTypes;
import net.mcreator.spells_and_whatnot.network.JumpkeyMessage;
import net.mcreator.spells_and_whatnot.network.MushroomcrtbleguiButtonMessage;
import net.mcreator.spells_and_whatnot.network.ScriptingtableguiButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Set<String> paths(IForgeRegistry<?> registry) {
		// Keeps only each key's path and drops the namespace, so the same path in two namespaces
		// counts once. Set.copyOf gives an unmodifiable set for the equality checks.
		return Set.copyOf(registry.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void loadingRegistersEverything() {
		Set<String> blocks = Set.of("werlichtblock", "armoring_table", "aquatium_ore", "aquatium_block", "scriptingtable");
		assertEquals(blocks, paths(ForgeRegistries.BLOCKS));
		// The 21 items are the five block items plus 16 others.
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		for (String block : blocks) {
			ResourceLocation id = new ResourceLocation(SpellsAndWhatnotMod.MODID, block);
			// Each block needs an item with the same id that is a BlockItem for that block; any
			// other item type fails the cast.
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		assertEquals(Set.of("lightningspellproj", "teleportproj", "werlichtentity", "zyklop"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("lightningparticle"), paths(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("mushroomcrtblegui", "scriptingtablegui"), paths(ForgeRegistries.MENU_TYPES));
		// Each message class registers itself at common setup through its registerMessage.
		assertEquals(Set.of(JumpkeyMessage.class, MushroomcrtbleguiButtonMessage.class, ScriptingtableguiButtonMessage.class), SpellsAndWhatnotMod.PACKET_HANDLER.messages.keySet());

		// Attribute values per entity: werlicht 10 and 0.3, zyklop 20 and 0.25, for f_22276_ and
		// f_22279_ respectively.
		assertEquals(10, ModLoader.ATTRIBUTES.get(WERLICHTENTITY.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, ModLoader.ATTRIBUTES.get(WERLICHTENTITY.get()).m_22245_(Attributes.f_22279_));
		assertEquals(20, ModLoader.ATTRIBUTES.get(ZYKLOP.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.25, ModLoader.ATTRIBUTES.get(ZYKLOP.get()).m_22245_(Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ZYKLOP.get()));
		// Calling init again must throw, which shows that common setup already ran it once.
		assertThrows(IllegalStateException.class, WerlichtentityEntity::init, "common setup registered the werlicht's placement already");

		// The two projectiles are drawn by ThrownItemRenderer; the werlicht and the zyklop have
		// their own renderers.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(LIGHTNINGSPELLPROJ.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(TELEPORTPROJ.get()));
		assertInstanceOf(WerlichtentityRenderer.class, ModLoader.RENDERERS.get(WERLICHTENTITY.get()));
		assertInstanceOf(ZyklopRenderer.class, ModLoader.RENDERERS.get(ZYKLOP.get()));
		assertEquals(5, ModLoader.LAYERS.size());
		// Building each of the five layer definitions with m_171564_ must not throw.
		ModLoader.LAYERS.values().forEach(layer -> layer.get().m_171564_());
		assertEquals(List.of(SpellsAndWhatnotModKeyMappings.JUMPKEY), ModLoader.KEY_MAPPINGS);

		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> particles = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(SpellsAndWhatnotModParticleTypes.LIGHTNINGPARTICLE.get());
		// Asking the provider for a particle in a fresh ClientLevel must return a
		// LightningparticleParticle.
		assertInstanceOf(LightningparticleParticle.class, particles.m_6966_(SpellsAndWhatnotModParticleTypes.LIGHTNINGPARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// Both menu types must have a registered screen factory.
		assertTrue(MenuScreens.getScreenFactory(SpellsAndWhatnotModMenus.MUSHROOMCRTBLEGUI.get(), null, 0, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(SpellsAndWhatnotModMenus.SCRIPTINGTABLEGUI.get(), null, 0, null).isPresent());
	}
}
