// Stand-in.
package net.neoforged.neoforge.network;
public interface PacketDistributor {
	java.util.Map<Object, java.util.function.BiConsumer> TO_SERVER = new java.util.HashMap<>();
	static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		// Runs the handler directly instead of sending the packet.
		TO_SERVER.get(payload.type()).accept(payload, new net.neoforged.neoforge.network.handling.IPayloadContext(net.minecraft.client.Minecraft.getInstance().player));
	}
}
