/*
 * A block class that adds only a constructor, built from material f_76298_ with m_60910_ applied
 * to its properties.
 */
package net.mcreator.corruptshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptDimensionPortalBlock extends Block {
	public CorruptDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
