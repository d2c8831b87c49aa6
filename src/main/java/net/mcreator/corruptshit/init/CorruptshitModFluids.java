/*
 * Declares the source and flowing forms of corrupt water in a deferred fluid registry. A
 * client-only handler assigns both forms the same render layer during client setup.
 * CorruptwaterBlock reads the source entry through CORRUPTWATER.
 */
package net.mcreator.corruptshit.init;

import net.mcreator.corruptshit.CorruptshitMod;
import net.mcreator.corruptshit.fluid.CorruptwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptshitModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CorruptshitMod.MODID);
	/**
	 * CorruptwaterBlock casts this entry to FlowingFluid, so whatever is registered here must be a
	 * FlowingFluid.
	 */
	public static final RegistryObject<Fluid> CORRUPTWATER = REGISTRY.register("corruptwater", () -> new CorruptwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CORRUPTWATER = REGISTRY.register("flowing_corruptwater", () -> new CorruptwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by m_110466_. The flowing form
			// below gets the identical predicate, so both forms draw on one layer.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTWATER.get(), renderType -> renderType == RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTWATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
