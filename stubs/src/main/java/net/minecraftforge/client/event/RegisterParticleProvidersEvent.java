// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;
	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) { this.particleEngine = particleEngine; }
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		try {
			particleEngine.register(type, registration);
		} catch (IOException e) {
			// Minecraft's register does not throw IOException; this stub rethrows it unchecked.
			throw new UncheckedIOException(e);
		}
	}
}
