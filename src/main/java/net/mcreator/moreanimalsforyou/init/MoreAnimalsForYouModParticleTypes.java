/*
 * Registers a single particle type, yes_i_am_cloning_particle, which carries no extra options.
 * MoreAnimalsForYouModParticles binds its client-side drawing.
 */
package net.mcreator.moreanimalsforyou.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAnimalsForYouModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_animals_for_you");
	/**
	 * The false argument leaves the client's usual particle limit in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> YES_I_AM_CLONING_PARTICLE = REGISTRY.register("yes_i_am_cloning_particle", () -> new SimpleParticleType(false));
}
