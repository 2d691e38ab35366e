/*
 * Binds a renderer to each of the four entity types from SpellsAndWhatnotModEntities, on the
 * client only. The two projectile types reuse ThrownItemRenderer. Werlicht and zyklop get the
 * custom renderers that carry their animated models, and those bake layers registered in
 * SpellsAndWhatnotModModels.
 */
package net.mcreator.spells_and_whatnot.init;

import net.mcreator.spells_and_whatnot.client.renderer.WerlichtentityRenderer;
import net.mcreator.spells_and_whatnot.client.renderer.ZyklopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsAndWhatnotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits only if the projectile class provides the item that
		// ThrownItemRenderer draws as a sprite.
		event.registerEntityRenderer(SpellsAndWhatnotModEntities.LIGHTNINGSPELLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellsAndWhatnotModEntities.TELEPORTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellsAndWhatnotModEntities.WERLICHTENTITY.get(), WerlichtentityRenderer::new);
		event.registerEntityRenderer(SpellsAndWhatnotModEntities.ZYKLOP.get(), ZyklopRenderer::new);
	}
}
