/*
 * Registers the Sexont entity type on the mod bus. Setup work is wired in at two points: during
 * common setup it queues SexontEntity.init for placement and dungeon rules, and during attribute
 * creation it attaches SexontEntity's attribute set. CORRUPTSHIT item and renderer classes reach
 * the type through SEXONT.
 */
package net.mcreator.corruptshit.init;

import net.mcreator.corruptshit.CorruptshitMod;
import net.mcreator.corruptshit.entity.SexontEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptshitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CorruptshitMod.MODID);
	/**
	 * The tracking range is 64 and updates go out every 3 ticks. The custom client factory sends
	 * spawn packets to SexontEntity's packet constructor.
	 */
	public static final RegistryObject<EntityType<SexontEntity>> SEXONT = register("sexont",
			EntityType.Builder.<SexontEntity>m_20704_(SexontEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SexontEntity::new)
					.m_20699_(0.4f, 0.7f));

	/**
	 * The builder is turned into a type only inside the supplier, so the build happens at
	 * registration time and uses the same name as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs SexontEntity.init on the main thread after the parallel setup phase,
		// not on a worker thread.
		event.enqueueWork(() -> {
			SexontEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder is finished here, once per attribute creation event, and the result is
		// attached to the resolved type.
		event.put(SEXONT.get(), SexontEntity.createAttributes().m_22265_());
	}
}
