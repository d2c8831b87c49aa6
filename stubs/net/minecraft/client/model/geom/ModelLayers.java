// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static Object f_171277_ = "chicken";
}
