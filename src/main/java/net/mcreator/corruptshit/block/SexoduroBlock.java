/*
 * A block with two static client hooks that both reach the registered instance through
 * CorruptshitModBlocks.SEXODURO.get(). Because of that call, the hooks can run only after
 * registration has filled the entry. registerRenderLayer accepts only the render type from
 * RenderType.m_110463_. blockColorLoad tints the block with FoliageColor.m_46113_ whatever the
 * state, level, position or tint index.
 */
package net.mcreator.corruptshit.block;

import net.mcreator.corruptshit.init.CorruptshitModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SexoduroBlock extends Block {
	public SexoduroBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CorruptshitModBlocks.SEXODURO.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), CorruptshitModBlocks.SEXODURO.get());
	}
}
