// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int stacksTo = 64;

		/**
		 * Ignores tab, unlike Minecraft.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int size) { stacksTo = size; return this; }
	}
}
