/*
 * A block class that adds only a constructor, built from material f_76314_ with m_60978_ given
 * 0.5.
 */
package net.mcreator.corruptshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptDirtBlock extends Block {
	public CorruptDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
