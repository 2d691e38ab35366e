/*
 * Checks the mod's resource files against what the code registers and names. Every key needs a
 * language entry, and each texture must be present at the size its screen, model or armour uses.
 * Resources are read from the classpath under /assets/spells_and_whatnot/.
 */
package net.mcreator.spells_and_whatnot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

import net.mcreator.spells_and_whatnot.client.model.Modelwerlichtmk3;
import net.mcreator.spells_and_whatnot.client.model.Modelzyklop;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	private static InputStream open(String path) {
		// A missing file gives null, and assertNotNull then fails with the path as its message.
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/spells_and_whatnot/" + path);
		assertNotNull(in, path);
		return in;
	}

	@Test
	void langNamesEveryRegisteredThingAndEveryKeyTheCodeNames() throws Exception {
		ModLoader.load();
		String lang = new String(open("lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		List<String> keys = new ArrayList<>(List.of("key.spells_and_whatnot.jumpkey", "gui.spells_and_whatnot.mushroomcrtblegui.button_craft", "gui.spells_and_whatnot.scriptingtablegui.button_craft"));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add("block.spells_and_whatnot." + id.m_135815_()));
		// Items that share an id with a block are the block items, already covered by the block
		// key, so they are skipped.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id) == null).forEach(id -> keys.add("item.spells_and_whatnot." + id.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity.spells_and_whatnot." + id.m_135815_()));
		// Each key needs an entry written as "key": "text", with exactly one space after the colon
		// and non-empty text. (?s) lets .* cross line breaks, and the dots are escaped so they
		// match literally.
		for (String key : keys)
			assertTrue(lang.matches("(?s).*\"" + key.replace(".", "\\.") + "\": \"[^\"]+\".*"), key);
	}

	@Test
	void everyTextureTheCodeNamesExistsWithItsSize() throws Exception {
		// The screen sizes match the menus' layouts. Model textures take their size from
		// createBodyLayer, so changing a model's texture size needs a new image.
		Object[][] textures = {{"screens/mushroomcrtblegui", 178, 183}, {"screens/scriptingtablegui", 176, 166},
				{"entities/werlicht", Modelwerlichtmk3.createBodyLayer().textureWidth, Modelwerlichtmk3.createBodyLayer().textureHeight},
				{"entities/zyklop", Modelzyklop.createBodyLayer().textureWidth, Modelzyklop.createBodyLayer().textureHeight}, {"models/armor/featherboots_layer_1", 64, 32},
				{"models/armor/greenrobe_layer_1", 64, 32}, {"models/armor/greenrobe_layer_2", 64, 32}, {"particle/lightningparticle", 8, 8}};
		for (Object[] texture : textures) {
			BufferedImage image = ImageIO.read(open("textures/" + texture[0] + ".png"));
			// Compared as "WxH" text, with the texture name as the failure message.
			assertEquals(texture[1] + "x" + texture[2], image.getWidth() + "x" + image.getHeight(), (String) texture[0]);
		}
		// The particle definition must refer to the particle by its namespaced id.
		assertTrue(new String(open("particles/lightningparticle.json").readAllBytes(), StandardCharsets.UTF_8).contains("\"spells_and_whatnot:lightningparticle\""));
	}
}
