// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class Builder {
		private Map<Object, List<SpawnerData>> spawners = new HashMap<>();

		public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
		/**
		 * The built settings omit the spawners here, unlike Minecraft.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}

	public record SpawnerData(Object f_48404_, int weight, int minCount, int maxCount) {}
}
