// Stand-in for Minecraft 1.20.1: each tick ages it and moves it by its velocity and gravity; it is removed at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	public boolean f_107220_;
	protected float f_107221_, f_107222_, f_107226_, f_172258_ = 0.98F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/**
	 * Fixed here; Minecraft picks a random lifetime.
	 */
	public int f_107224_, f_107225_ = 20;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}
	public void m_5989_() {
		// Ends a tick sooner than Minecraft, which tests the age before raising it.
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}
	public abstract ParticleRenderType m_7556_();
}
