/*
 * The sprite set handed to provider is the one loaded for LIGHTNINGPARTICLE, and the factory it
 * returns keeps that set for every particle it creates. The type must already be in the particle
 * type registry that the mod constructor hooks up.
 */
package net.mcreator.spells_and_whatnot.init;

import net.mcreator.spells_and_whatnot.client.particle.LightningparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only. Gives the registered particle type its sprite-set provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsAndWhatnotModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SpellsAndWhatnotModParticleTypes.LIGHTNINGPARTICLE.get(), LightningparticleParticle::provider);
	}
}
