// Stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract Object m_6859_();
	public abstract boolean m_7444_(FluidState state);
}
