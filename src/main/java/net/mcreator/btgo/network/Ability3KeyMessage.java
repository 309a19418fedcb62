/*
 * Sends a key event, made of a type code and a pressedms count, and registers it alongside the
 * other key messages. Encoding, decoding and queuing match Ability1KeyMessage, but pressAction has
 * an empty body. A received message is therefore only queued and marked handled, and nothing else
 * changes.
 */
package net.mcreator.btgo.network;

import java.util.function.Supplier;

import net.mcreator.btgo.BtgoMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability3KeyMessage {
	int type, pressedms;

	public Ability3KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability3KeyMessage(FriendlyByteBuf buffer) {
		// The read order, type then pressedms, must match the write order in buffer.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability3KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability3KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued call reaches the empty pressAction with the sender and both fields.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The code names no procedure for this key.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration runs during common setup in the same way as the other key messages.
		BtgoMod.addNetworkMessage(Ability3KeyMessage.class, Ability3KeyMessage::buffer, Ability3KeyMessage::new, Ability3KeyMessage::handler);
	}
}
