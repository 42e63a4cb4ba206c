// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	public UseOnContext(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
}
