/*
 * A bucket item tied to the still corruptwater fluid through its registry supplier, with m_41487_
 * given 1.
 */
package net.mcreator.corruptshit.item;

import net.mcreator.corruptshit.init.CorruptshitModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CorruptwaterItem extends BucketItem {
	public CorruptwaterItem() {
		super(CorruptshitModFluids.CORRUPTWATER, new Item.Properties().m_41487_(1));
	}
}
