// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> type) { this.type = type; }

	public void register(V entry) { entries.put(((ForgeRegistryEntry<?>) entry).registryName, entry); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
