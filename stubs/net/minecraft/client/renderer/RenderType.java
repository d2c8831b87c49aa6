// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(null), CUTOUT = new RenderType(null);
	public Object texture;

	private RenderType(Object texture) { this.texture = texture; }

	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(Object texture) { return new RenderType(texture); }
}
