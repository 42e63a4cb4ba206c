// Stand-in for Minecraft 1.20.1: providers with the sprite sets named by assets/<ns>/particles/<name>.json, and the live particles.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) throws IOException {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		URL json = Minecraft.resource(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json"));
		if (json == null)
			throw new FileNotFoundException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(json.openStream())) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				boolean found = Minecraft.resource(new ResourceLocation(name.namespace(), "textures/particle/" + name.path() + ".png")) != null;
				sprites.add(new TextureAtlasSprite(found ? name : new ResourceLocation("missingno")));
			}
		}
		f_107293_.put(type, registration.m_107405_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle m_107370_(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(type);
		Particle particle = provider == null ? null : provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added at once; Minecraft queues new particles and adds them on its next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		// There is no cap on live particles here, unlike Minecraft, which evicts the oldest once a
		// render type's queue is full.
		particles.removeIf(particle -> particle.f_107220_);
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107405_(SpriteSet sprites); }
}
