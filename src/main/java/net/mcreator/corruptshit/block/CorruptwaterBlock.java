/*
 * Places the corrupt water fluid in the world as a block. The supplier postpones reading
 * CORRUPTWATER until the fluid is needed, so that entry need not exist yet when this block is
 * built.
 */
package net.mcreator.corruptshit.block;

import net.mcreator.corruptshit.init.CorruptshitModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CorruptwaterBlock extends LiquidBlock {
	public CorruptwaterBlock() {
		super(() -> (FlowingFluid) CorruptshitModFluids.CORRUPTWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
