/*
 * Declares a single particle type, lightningparticle, in a DeferredRegister for the
 * spells_and_whatnot namespace.
 */
package net.mcreator.spells_and_whatnot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsAndWhatnotModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spells_and_whatnot");
	/**
	 * The false argument means this particle is not forced to show when the player's particle
	 * setting would hide it.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNINGPARTICLE = REGISTRY.register("lightningparticle", () -> new SimpleParticleType(false));
}
