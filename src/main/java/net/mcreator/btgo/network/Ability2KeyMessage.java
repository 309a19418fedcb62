/*
 * Sends a key event, made of a type code and a pressedms count, as a network message. On arrival
 * the handler queues pressAction for the sending player. A type of 0 runs
 * ProtoRandomizerProcedureProcedure with only that player. No position or level is read here.
 * registerMessage hooks the encoder, decoder and handler into BtgoMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.btgo.network;

import java.util.function.Supplier;

import net.mcreator.btgo.BtgoMod;
import net.mcreator.btgo.procedures.ProtoRandomizerProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability2KeyMessage {
	int type, pressedms;

	public Ability2KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability2KeyMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, mirroring the write order in buffer.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability2KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability2KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled later through enqueueWork, while the packet is marked handled
		// straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values fall through with no effect.
		if (type == 0) {
			ProtoRandomizerProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BtgoMod.addNetworkMessage(Ability2KeyMessage.class, Ability2KeyMessage::buffer, Ability2KeyMessage::new, Ability2KeyMessage::handler);
	}
}
