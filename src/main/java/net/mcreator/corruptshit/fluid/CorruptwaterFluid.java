/*
 * The mod's fluid, as one shared PROPERTIES object and two concrete variants, Source and Flowing,
 * which differ only in what m_7444_ returns. PROPERTIES ties together the still and flowing fluid
 * entries, the still and flow textures, the bucket item and the liquid block. All of these are
 * passed as suppliers or lambdas, so none is resolved when this class loads.
 */
package net.mcreator.corruptshit.fluid;

import net.mcreator.corruptshit.init.CorruptshitModBlocks;
import net.mcreator.corruptshit.init.CorruptshitModFluids;
import net.mcreator.corruptshit.init.CorruptshitModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CorruptshitModFluids.CORRUPTWATER, CorruptshitModFluids.FLOWING_CORRUPTWATER,
			FluidAttributes.builder(new ResourceLocation("corruptshit:blocks/corruptwater_still"), new ResourceLocation("corruptshit:blocks/corruptwater_flow")))
			.bucket(CorruptshitModItems.CORRUPTWATER_BUCKET).block(() -> (LiquidBlock) CorruptshitModBlocks.CORRUPTWATER.get());

	/**
	 * Being private, this constructor limits subclasses to the two nested ones, so both share
	 * PROPERTIES.
	 */
	private CorruptwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// The state is ignored, so a null state also gives true.
			return true;
		}
	}

	public static class Flowing extends CorruptwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
