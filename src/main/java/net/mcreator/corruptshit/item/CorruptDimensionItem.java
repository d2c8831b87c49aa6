/*
 * A plain item placed in creative tab f_40756_, with default properties otherwise.
 */
package net.mcreator.corruptshit.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CorruptDimensionItem extends Item {
	public CorruptDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
