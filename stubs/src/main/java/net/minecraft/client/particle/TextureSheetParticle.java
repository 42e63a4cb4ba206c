// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite sprite) { f_108321_ = sprite; }
	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107223_)); }
}
