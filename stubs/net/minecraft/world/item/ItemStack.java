// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public Object item;

	public ItemStack(Object item) { this.item = item; }
}
