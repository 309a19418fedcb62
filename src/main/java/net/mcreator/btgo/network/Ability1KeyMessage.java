/*
 * Sends a key event, made of a type code and a pressedms count, as a network message. On arrival
 * the handler queues pressAction for the player who sent it. A type of 0 looks up that player's
 * level and x, y, z position and passes them with the player to Ability1KeyProcedureProcedure.
 * registerMessage hands the encoder, the decoding constructor and the handler to
 * BtgoMod.addNetworkMessage during common setup.
 */
package net.mcreator.btgo.network;

import java.util.function.Supplier;

import net.mcreator.btgo.BtgoMod;
import net.mcreator.btgo.procedures.Ability1KeyProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability1KeyMessage {
	int type, pressedms;

	public Ability1KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability1KeyMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order that buffer writes them, type then pressedms; changing
		// only one side would swap the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability1KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability1KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later through enqueueWork rather than inside this call, while the
		// packet is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 returns without doing anything.
		if (type == 0) {
			Ability1KeyProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, so it must stay in step with buffer.
		BtgoMod.addNetworkMessage(Ability1KeyMessage.class, Ability1KeyMessage::buffer, Ability1KeyMessage::new, Ability1KeyMessage::handler);
	}
}
