/*
 * Registers the layer definitions of five models on the client mod bus, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. These must be in place before a renderer bakes
 * a layer. WerlichtentityRenderer and ZyklopRenderer look up Modelwerlichtmk3 and Modelzyklop by
 * these same locations.
 */
package net.mcreator.spells_and_whatnot.init;

import net.mcreator.spells_and_whatnot.client.model.ModelArmoreins;
import net.mcreator.spells_and_whatnot.client.model.ModelCustomModel;
import net.mcreator.spells_and_whatnot.client.model.Modelarmortest;
import net.mcreator.spells_and_whatnot.client.model.Modelwerlichtmk3;
import net.mcreator.spells_and_whatnot.client.model.Modelzyklop;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsAndWhatnotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and called when the game builds the layers,
		// not at the moment it is registered here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelArmoreins.LAYER_LOCATION, ModelArmoreins::createBodyLayer);
		event.registerLayerDefinition(Modelwerlichtmk3.LAYER_LOCATION, Modelwerlichtmk3::createBodyLayer);
		event.registerLayerDefinition(Modelzyklop.LAYER_LOCATION, Modelzyklop::createBodyLayer);
		event.registerLayerDefinition(Modelarmortest.LAYER_LOCATION, Modelarmortest::createBodyLayer);
	}
}
