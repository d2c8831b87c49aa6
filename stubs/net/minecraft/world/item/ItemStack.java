// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemLike item;

	public ItemStack(ItemLike item) { this.item = item; }
}
