// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;


public class LiquidBlock extends Block {
	public Supplier<?> supplier;

	public LiquidBlock(Supplier<?> supplier, Object properties) { super(properties); this.supplier = supplier; }
}
