// Stand-in for Minecraft 1.20.1: where each type may spawn, and the rule it is checked by.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();
	/**
	 * The heightmap is dropped and nothing here runs the predicate, unlike Minecraft's
	 * checkSpawnRules.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (f_21750_.put(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public static Type m_21752_(EntityType<?> type) { return f_21750_.containsKey(type) ? f_21750_.get(type).placement : Type.NO_RESTRICTIONS; }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	private record Data(Type placement, SpawnPredicate<?> predicate) {}
}
