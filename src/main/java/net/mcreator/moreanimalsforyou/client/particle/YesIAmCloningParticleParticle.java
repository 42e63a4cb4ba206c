/*
 * Supplies a small client-only sprite particle. The nested provider holds a sprite set and builds
 * one particle per request, passing position, velocity and sprites to the constructor. The
 * constructor sets the size, the fields f_107225_, f_107226_ and f_107219_ and the starting
 * velocity, then picks a sprite.
 */
package net.mcreator.moreanimalsforyou.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class YesIAmCloningParticleParticle extends TextureSheetParticle {
	/**
	 * Each call wraps the given sprite set in a separate provider.
	 */
	public static YesIAmCloningParticleParticleProvider provider(SpriteSet spriteSet) {
		return new YesIAmCloningParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class YesIAmCloningParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YesIAmCloningParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The provider's own sprite set is passed on; typeIn is not used.
			return new YesIAmCloningParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected YesIAmCloningParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 14;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// A factor of 1 keeps the spawn velocity as given, so (0, 0.1, 0) stays (0, 0.1, 0).
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Runs last, after spriteSet is stored, with the same set the provider holds.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to super, so behaviour is the inherited one.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
