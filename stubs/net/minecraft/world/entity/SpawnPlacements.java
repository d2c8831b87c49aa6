// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	private static final Map<Object, SpawnPredicate> PREDICATES = new HashMap<>();

	/**
	 * Keeps only the predicate; Minecraft also stores placement and heightmap.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }

	public static boolean m_21759_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return PREDICATES.get(type).m_21780_(type, level, reason, pos, random); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate {
		boolean m_21780_(Object type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
