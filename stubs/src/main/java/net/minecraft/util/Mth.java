// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos, unlike Minecraft's table lookup.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
