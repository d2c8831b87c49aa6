// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	/**
	 * This always gives null, unlike Forge, which builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Object entity) { return null; }
}
