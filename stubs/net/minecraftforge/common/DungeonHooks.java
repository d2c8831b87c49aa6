// Stand-in.
package net.minecraftforge.common;

import java.util.*;

public class DungeonHooks {
	public static final Map<Object, Integer> WEIGHTS = new HashMap<>();

	/**
	 * Skips Forge's positive-rarity check.
	 */
	public static int addDungeonMob(Object entityType, int rarity) { return WEIGHTS.merge(entityType, rarity, Integer::sum); }
}
