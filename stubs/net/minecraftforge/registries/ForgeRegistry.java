// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistry {
	public Class<?> type;
	public Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> type) { this.type = type; }

	/**
	 * Only sound events can be registered directly here, unlike Forge, which takes any entry.
	 */
	public void register(SoundEvent entry) { entries.put(entry.registryName, entry); }
	public <V> V getValue(ResourceLocation name) { return (V) entries.get(name); }
}
