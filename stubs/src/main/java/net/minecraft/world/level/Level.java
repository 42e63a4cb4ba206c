// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private static final BlockState GROUND = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
	/**
	 * Unset positions give ground at y ≤ 0 and null above; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, pos.y() <= 0 ? GROUND : null); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
