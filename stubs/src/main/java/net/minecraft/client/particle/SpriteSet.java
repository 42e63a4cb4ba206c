// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Minecraft's SpriteSet can also pick by age and lifetime; only the random pick exists here.
	 */
	TextureAtlasSprite m_213979_(RandomSource random);
}
