/*
 * During client setup, queued work ties MUSHROOMCRTBLEGUI to MushroomcrtbleguiScreen and
 * SCRIPTINGTABLEGUI to ScriptingtableguiScreen. A menu that a table block opens on the server then
 * shows the matching screen on the client.
 */
package net.mcreator.spells_and_whatnot.init;

import net.mcreator.spells_and_whatnot.client.gui.MushroomcrtbleguiScreen;
import net.mcreator.spells_and_whatnot.client.gui.ScriptingtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only. Ties each menu type to the screen that opens on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsAndWhatnotModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the parallel setup stage,
		// rather than on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpellsAndWhatnotModMenus.MUSHROOMCRTBLEGUI.get(), MushroomcrtbleguiScreen::new);
			MenuScreens.m_96206_(SpellsAndWhatnotModMenus.SCRIPTINGTABLEGUI.get(), ScriptingtableguiScreen::new);
		});
	}
}
