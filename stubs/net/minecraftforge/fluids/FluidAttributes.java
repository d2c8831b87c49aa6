// Stand-in.
package net.minecraftforge.fluids;

public class FluidAttributes {
	/**
	 * Both textures are ignored here, unlike Forge, which uses them.
	 */
	public static FluidAttributes builder(Object stillTexture, Object flowingTexture) { return new FluidAttributes(); }
}
