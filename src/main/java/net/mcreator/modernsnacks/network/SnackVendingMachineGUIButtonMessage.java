/*
 * Client-to-server packet for the vending screen's buttons. It carries the button id and the
 * machine's block position as four ints, and the codec writes and reads them in the same order.
 * registerMessage, called on the mod bus, binds the type, the codec and handleData for
 * play-to-server traffic. handleData hands the work to handleButtonAction through the context's
 * work queue, and that method runs the pay procedure for button 0.
 */
package net.mcreator.modernsnacks.network;

import net.mcreator.modernsnacks.procedures.PayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SnackVendingMachineGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SnackVendingMachineGUIButtonMessage> TYPE = new Type<>(ResourceLocation.parse("modern_snacks:snack_vending_machine_gui_buttons"));
	/**
	 * The encoder and decoder must keep the order buttonID, x, y, z. The decoder relies on Java
	 * evaluating constructor arguments from left to right.
	 */
	public static final StreamCodec<FriendlyByteBuf, SnackVendingMachineGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new SnackVendingMachineGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SnackVendingMachineGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(SnackVendingMachineGUIButtonMessage message, IPayloadContext context) {
		// The action is queued rather than run inline, so it runs on the game thread instead of
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0) {
			PayProcedure.execute(entity.level(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SnackVendingMachineGUIButtonMessage::handleData);
	}
}
