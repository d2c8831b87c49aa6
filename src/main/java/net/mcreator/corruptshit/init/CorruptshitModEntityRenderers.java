/*
 * Binds the Sexont entity type to SexontRenderer when the client renderer registration event
 * fires. The constructor reference makes a new renderer for each context passed in.
 */
package net.mcreator.corruptshit.init;

import net.mcreator.corruptshit.client.renderer.SexontRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CorruptshitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CorruptshitModEntities.SEXONT.get(), SexontRenderer::new);
	}
}
