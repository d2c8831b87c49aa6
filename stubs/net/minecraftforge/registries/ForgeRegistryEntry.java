// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
