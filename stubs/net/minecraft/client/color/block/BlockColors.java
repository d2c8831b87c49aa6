// Stand-in.
package net.minecraft.client.color.block;

import java.util.*;

public class BlockColors {
	public Map<Object, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Object... blocks) {
		for (Object block : blocks)
			colors.put(block, color);
	}
}
