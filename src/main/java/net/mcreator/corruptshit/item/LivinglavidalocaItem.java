/*
 * A record item whose sound is looked up in CorruptshitModSounds.REGISTRY under
 * corruptshit:living_the_crazy_life at construction, with 0 as first argument and m_41487_ given
 * 1.
 */
package net.mcreator.corruptshit.item;

import net.mcreator.corruptshit.init.CorruptshitModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LivinglavidalocaItem extends RecordItem {
	public LivinglavidalocaItem() {
		super(0, CorruptshitModSounds.REGISTRY.get(new ResourceLocation("corruptshit:living_the_crazy_life")), new Item.Properties().m_41487_(1));
	}
}
