// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	float m_188501_();
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }
			public float m_188501_() { return random.nextFloat(); }
		};
	}
}
