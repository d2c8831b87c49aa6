// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19312_ = new DamageSource("drown");

	/**
	 * Ignores id, unlike Minecraft.
	 */
	public DamageSource(String id) {}

	public Object m_7640_() { return null; }
}
