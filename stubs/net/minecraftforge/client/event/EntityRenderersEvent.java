// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();

		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) { RENDERERS.put(entityType, provider); }
	}
}
