// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Only the index and the type are kept; the encoder, decoder and consumer are dropped.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(index, type); }
}
