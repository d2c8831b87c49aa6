/*
 * Draws Sexont mobs with the chicken model baked from the chicken model layer and a 0.5 shadow
 * radius. It adds an eyes layer on top. The body texture and the eyes-layer texture use the same
 * path, so a change to one path has to be repeated in the other to keep them matching.
 */
package net.mcreator.corruptshit.client.renderer;

import net.mcreator.corruptshit.entity.SexontEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SexontRenderer extends MobRenderer<SexontEntity, ChickenModel<SexontEntity>> {
	public SexontRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The anonymous layer overrides only its render type, which is built from the same texture
		// that m_5478_ returns below.
		this.m_115326_(new EyesLayer<SexontEntity, ChickenModel<SexontEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("corruptshit:textures/entities/b2dd5679-486b-4c6d-a41b-d2491dfaf42d.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SexontEntity entity) {
		return new ResourceLocation("corruptshit:textures/entities/b2dd5679-486b-4c6d-a41b-d2491dfaf42d.png");
	}
}
