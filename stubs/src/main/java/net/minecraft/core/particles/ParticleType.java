// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	private final boolean f_123738_;
	protected ParticleType(boolean overrideLimiter) { this.f_123738_ = overrideLimiter; }
}
