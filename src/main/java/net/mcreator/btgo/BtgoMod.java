/*
 * Sets up the "btgo" mod: one network channel, and running ids for the packet types registered
 * through addNetworkMessage. The constructor runs BtgoModTabs.load().
 */
package net.mcreator.btgo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.btgo.init.BtgoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("btgo")
public class BtgoMod {
	public static final String MODID = "btgo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named btgo:btgo. Client and server acceptance both compare the remote version
	 * with "1" using equals, so a peer reporting any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The id for the next registered message. Ids follow call order: the first message gets 0, the
	 * second 1, and so on.
	 */
	private static int messageID = 0;

	public BtgoMod() {
		// Before any item is built: items read their tab.
		BtgoModTabs.load();
	}

	/**
	 * Registers under the current id and then increments it. Ids depend only on call order, so the
	 * same sequence of calls gives the same ids on every side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
