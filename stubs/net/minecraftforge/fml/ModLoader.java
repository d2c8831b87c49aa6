// FML stand-in: loads the mod as Forge does, for a side: client by default, or server.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.Arrays;

import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> registry.entries.forEach((id, entry) -> System.out
				.println(registry.type.getSimpleName() + " " + id + (EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(entry) ? " with renderer" : ""))));
	}

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(new EntityAttributeCreationEvent());
		var common = new FMLCommonSetupEvent();
		bus.post(common);
		// Queued work runs at once on the calling thread, right after the event is posted.
		common.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new ColorHandlerEvent.Block());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Only biomes that the mod registered get a BiomeLoadingEvent, each with an empty spawn
		// builder, whereas Forge fires one for every biome, vanilla ones included.
		ForgeRegistries.BIOMES.entries.keySet().forEach(id -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new MobSpawnSettings.Builder())));
	}
}
