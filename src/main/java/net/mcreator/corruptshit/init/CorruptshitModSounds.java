/*
 * Builds the mod's sound events in a static initializer. When the SoundEvent registry event fires,
 * each one is registered under its map key. SexontEntity later looks up three of these by name:
 * "sexo", "sexo2" and "sexo3".
 */
package net.mcreator.corruptshit.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptshitModSounds {
	/**
	 * Each key is the same location as the one given to its SoundEvent, so the registry name
	 * matches the event's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("corruptshit", "living_the_crazy_life"), new SoundEvent(new ResourceLocation("corruptshit", "living_the_crazy_life")));
		REGISTRY.put(new ResourceLocation("corruptshit", "sexo"), new SoundEvent(new ResourceLocation("corruptshit", "sexo")));
		REGISTRY.put(new ResourceLocation("corruptshit", "sexo2"), new SoundEvent(new ResourceLocation("corruptshit", "sexo2")));
		REGISTRY.put(new ResourceLocation("corruptshit", "sexo3"), new SoundEvent(new ResourceLocation("corruptshit", "sexo3")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every map entry present when the event fires is registered, including any added after
		// the static block.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
