// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	public Supplier<?> fluidSupplier;

	public BucketItem(Supplier<?> fluidSupplier, Item.Properties properties) { super(properties); this.fluidSupplier = fluidSupplier; }
}
