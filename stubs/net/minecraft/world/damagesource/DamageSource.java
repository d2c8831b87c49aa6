// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static DamageSource f_19315_ = new DamageSource("fall"), f_19312_ = new DamageSource("drown");

	public DamageSource(String id) {}

	public Entity m_7640_() { return null; }
}
