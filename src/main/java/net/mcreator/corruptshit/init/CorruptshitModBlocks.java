/*
 * Declares the mod's five blocks in a deferred block registry. Each supplier builds its block only
 * when Forge fires block registration; the RegistryObject fields resolve after that. A nested
 * client-only handler forwards client setup and block-color loading to SexoduroBlock.
 */
package net.mcreator.corruptshit.init;

import net.mcreator.corruptshit.CorruptshitMod;
import net.mcreator.corruptshit.block.CorruptDimensionPortalBlock;
import net.mcreator.corruptshit.block.CorruptDirtBlock;
import net.mcreator.corruptshit.block.CorruptGrassBlock;
import net.mcreator.corruptshit.block.CorruptwaterBlock;
import net.mcreator.corruptshit.block.SexoduroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptshitModBlocks {
	/**
	 * Entries take the MODID namespace, so ids become corruptshit:corrupt_grass and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CorruptshitMod.MODID);
	public static final RegistryObject<Block> CORRUPT_GRASS = REGISTRY.register("corrupt_grass", () -> new CorruptGrassBlock());
	public static final RegistryObject<Block> CORRUPT_DIRT = REGISTRY.register("corrupt_dirt", () -> new CorruptDirtBlock());
	public static final RegistryObject<Block> SEXODURO = REGISTRY.register("sexoduro", () -> new SexoduroBlock());
	/**
	 * Shares the path "corruptwater" with the fluid in CorruptshitModFluids. They sit in different
	 * registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> CORRUPTWATER = REGISTRY.register("corruptwater", () -> new CorruptwaterBlock());
	public static final RegistryObject<Block> CORRUPT_DIMENSION_PORTAL = REGISTRY.register("corrupt_dimension_portal", () -> new CorruptDimensionPortalBlock());

	/**
	 * Restricted to the client distribution, so these client-only event types are never subscribed
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render-layer setup happens during client setup, after the block registry entries
			// exist.
			SexoduroBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			SexoduroBlock.blockColorLoad(event);
		}
	}
}
