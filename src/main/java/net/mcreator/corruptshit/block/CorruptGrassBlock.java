/*
 * A block class that adds only a constructor, built from material f_76315_ with m_60978_ given
 * 0.6.
 */
package net.mcreator.corruptshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptGrassBlock extends Block {
	public CorruptGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
