// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public class ColorHandlerEvent {
	public static class Block extends ColorHandlerEvent {
		/**
		 * One static BlockColors shared by every event, unlike Forge, where each event carries its
		 * own.
		 */
		public static final BlockColors COLORS = new BlockColors();

		public BlockColors getBlockColors() { return COLORS; }
	}
}
