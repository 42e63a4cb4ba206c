// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
	public String toString() { return name.toString(); }
}
