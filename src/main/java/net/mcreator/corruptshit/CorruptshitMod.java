/*
 * Sets up the mod when it loads. The constructor attaches each content registry (blocks, items,
 * entities, features, fluids, biomes) to the mod event bus, so their deferred entries are created
 * once Forge fires registration. The class also owns one network channel that every packet type
 * shares. Packet types are added through addNetworkMessage, which hands out ids in call order, so
 * both sides must register the same messages in the same order.
 */
package net.mcreator.corruptshit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.corruptshit.init.CorruptshitModBiomes;
import net.mcreator.corruptshit.init.CorruptshitModBlocks;
import net.mcreator.corruptshit.init.CorruptshitModEntities;
import net.mcreator.corruptshit.init.CorruptshitModFeatures;
import net.mcreator.corruptshit.init.CorruptshitModFluids;
import net.mcreator.corruptshit.init.CorruptshitModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("corruptshit")
public class CorruptshitMod {
	public static final Logger LOGGER = LogManager.getLogger(CorruptshitMod.class);
	public static final String MODID = "corruptshit";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer that reports any
	 * string other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out. The first registered message gets 0, the second gets 1, and so
	 * on.
	 */
	private static int messageID = 0;

	public CorruptshitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each call only subscribes the deferred register to the bus. The suppliers in those
		// classes run later, when the matching registry event fires.
		CorruptshitModBlocks.REGISTRY.register(bus);
		CorruptshitModItems.REGISTRY.register(bus);
		CorruptshitModEntities.REGISTRY.register(bus);
		CorruptshitModFeatures.REGISTRY.register(bus);
		CorruptshitModFluids.REGISTRY.register(bus);
		CorruptshitModBiomes.REGISTRY.register(bus);

	}

	/**
	 * Registers one message type under the current counter value, then advances the counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
