// Stand-in.
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Ignores the codec, so packets never get encoded.
	 */
	public <T> void playToServer(Object type, Object codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		net.neoforged.neoforge.network.PacketDistributor.TO_SERVER.put(type, handler);
	}
}
