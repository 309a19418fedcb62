/*
 * Carries a button press from the second Prototype Omnitrix page, as a button ID plus x, y and z,
 * to a handler that runs once per message. IDs 0 to 9 pass the sending player to one scan
 * procedure each, from Cannonbolt through Articguana. ID 10 reopens PrototypeOmnitrixGuiMenu at
 * the carried coordinates for a ServerPlayer, so the two pages link to each other. Any other ID
 * does nothing. The four ints are written and read in one fixed order. registerMessage passes the
 * encoder, decoder and handler to BtgoMod.addNetworkMessage during common setup.
 */
package net.mcreator.btgo.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.btgo.BtgoMod;
import net.mcreator.btgo.procedures.ArticguanaScanProcedureProcedure;
import net.mcreator.btgo.procedures.BlitzwolferScanProcedureProcedure;
import net.mcreator.btgo.procedures.CannonboltScanProcedureProcedure;
import net.mcreator.btgo.procedures.DittoScanProcedureProcedure;
import net.mcreator.btgo.procedures.EyeguyScanProcedureProcedure;
import net.mcreator.btgo.procedures.FrankenstrikeScanProcedureProcedure;
import net.mcreator.btgo.procedures.SnareOhScanProcedureProcedure;
import net.mcreator.btgo.procedures.UpchuckScanProcedureProcedure;
import net.mcreator.btgo.procedures.WayBigScanProcedureProcedure;
import net.mcreator.btgo.procedures.WildvineScanProcedureProcedure;
import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrototypeOmnitrixGuiPage2ButtonMessage {
	/**
	 * The fields are final, so a message cannot change after it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	public PrototypeOmnitrixGuiPage2ButtonMessage(FriendlyByteBuf buffer) {
		// buttonID, x, y, z must be read in the order buffer writes them; a mismatch would hand
		// the wrong number to each field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * This constructor builds a message from values directly, while the buffer constructor above
	 * rebuilds one from received bytes.
	 */
	public PrototypeOmnitrixGuiPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrototypeOmnitrixGuiPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrototypeOmnitrixGuiPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler defers the action through enqueueWork with context.getSender() as the
		// player, and marks the packet handled right away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID is tested on its own, but buttonID is a single value, so at most one procedure
		// runs. For example, 8 runs only WayBigScanProcedureProcedure, and a negative ID runs
		// none.
		if (buttonID == 0) {
			CannonboltScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WildvineScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BlitzwolferScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SnareOhScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 4) {
			FrankenstrikeScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 5) {
			UpchuckScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DittoScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 7) {
			EyeguyScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 8) {
			WayBigScanProcedureProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ArticguanaScanProcedureProcedure.execute(entity);
		}
		// 10 opens the other page.
		if (buttonID == 10) {
			// If the player is not a ServerPlayer, ID 10 has no effect.
			if (entity instanceof ServerPlayer _ent) {
				// The position is rebuilt from the message's x, y and z, keeping the menu tied to
				// the place the screens were first opened from.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This title matches the one PrototypeOmnitrixItem gives the first page
						// when it opens the selector.
						return new TextComponent("PrototypeOmnitrixGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The returned menu reads _bpos from a fresh buffer, the same position
						// passed to openGui below.
						return new PrototypeOmnitrixGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration during common setup pairs buffer with the FriendlyByteBuf constructor, so
		// the two must keep the same field order.
		BtgoMod.addNetworkMessage(PrototypeOmnitrixGuiPage2ButtonMessage.class, PrototypeOmnitrixGuiPage2ButtonMessage::buffer, PrototypeOmnitrixGuiPage2ButtonMessage::new, PrototypeOmnitrixGuiPage2ButtonMessage::handler);
	}
}
