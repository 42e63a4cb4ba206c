// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all three axes here, unlike Minecraft's separate ones.
 */
public class CubeDeformation {
	final float grow;
	public CubeDeformation(float grow) { this.grow = grow; }
}
