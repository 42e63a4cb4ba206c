// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	/**
	 * Minecraft prints BlockPos{x=…, y=…, z=…}; this stub gives the three numbers separated by
	 * spaces.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
