// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.Difficulty;

public class Level {
	public Map<Object, Object> blocks = new HashMap<>();
	public List<Object> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
