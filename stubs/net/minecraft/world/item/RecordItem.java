// Stand-in.
package net.minecraft.world.item;

public class RecordItem extends Item {
	public Object sound;

	/**
	 * comparatorValue is ignored, unlike Minecraft's RecordItem, which keeps it.
	 */
	public RecordItem(int comparatorValue, Object sound, Item.Properties properties) { super(properties); this.sound = sound; }
}
