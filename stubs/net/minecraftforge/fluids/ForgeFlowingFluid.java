// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public Object m_6859_() { return properties.bucket.get(); }

	public static class Properties {
		public Supplier<?> bucket;
		public Supplier<?> block;

		/**
		 * All three arguments are ignored here, unlike Forge, which stores them.
		 */
		public Properties(Object still, Object flowing, Object attributes) {}

		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
