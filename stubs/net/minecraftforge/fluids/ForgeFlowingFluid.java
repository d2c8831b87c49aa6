// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public Item m_6859_() { return properties.bucket.get(); }

	public static class Properties {
		public Supplier<? extends Item> bucket;
		public Supplier<?> block;

		public Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes) {}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}
}
