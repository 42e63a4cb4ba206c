/*
 * On the client, links the cloning particle type to the factory that draws it, and hands that
 * factory the sprite set loaded for the type.
 */
package net.mcreator.moreanimalsforyou.init;

import net.mcreator.moreanimalsforyou.client.particle.YesIAmCloningParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAnimalsForYouModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the registries are filled before this client event fires.
		// Without this link, spawning the particle would find no provider to draw it.
		event.registerSpriteSet(MoreAnimalsForYouModParticleTypes.YES_I_AM_CLONING_PARTICLE.get(), YesIAmCloningParticleParticle::provider);
	}
}
