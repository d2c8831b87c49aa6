// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.EyesLayer;

public abstract class MobRenderer<T, M> {
	public M model;
	public List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores context and shadowRadius, unlike Minecraft.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) { this.model = model; }

	public void m_115326_(EyesLayer<T, M> layer) { layers.add(layer); }

	public abstract Object m_5478_(T entity);
}
