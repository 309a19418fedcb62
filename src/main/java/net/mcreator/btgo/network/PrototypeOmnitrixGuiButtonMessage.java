/*
 * Carries a button press from the first Prototype Omnitrix screen, as a button ID plus x, y and z,
 * to a handler that runs once per message. IDs 0 to 9 each pass the sending player to one
 * transformation procedure, from Heatblast through Ghostfreak. ID 10 opens
 * PrototypeOmnitrixGuiPage2Menu at the carried coordinates for a ServerPlayer. Any other ID does
 * nothing. Encoding writes four ints in a fixed order, and the FriendlyByteBuf constructor reads
 * them back in that same order. registerMessage hands these pieces to BtgoMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.btgo.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.btgo.BtgoMod;
import net.mcreator.btgo.procedures.DiamondheadProcedureProcedure;
import net.mcreator.btgo.procedures.FourArmsProcedureProcedure;
import net.mcreator.btgo.procedures.GhostfreakProcedureProcedure;
import net.mcreator.btgo.procedures.GreyMatterProcedureProcedure;
import net.mcreator.btgo.procedures.HeatblastProcedureProcedure;
import net.mcreator.btgo.procedures.RipjawsProcedureProcedure;
import net.mcreator.btgo.procedures.StinkflyProcedureProcedure;
import net.mcreator.btgo.procedures.UpgradeProcedureProcedure;
import net.mcreator.btgo.procedures.WildmuttProcedureProcedure;
import net.mcreator.btgo.procedures.Xlr8ProcedureProcedure;
import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiPage2Menu;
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
public class PrototypeOmnitrixGuiButtonMessage {
	/**
	 * The fields are final, so a message cannot change after it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	public PrototypeOmnitrixGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must stay buttonID, x, y, z to match buffer; reordering either side alone
		// would shift every value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * This constructor builds a message from values directly, while the buffer constructor above
	 * rebuilds one from received bytes.
	 */
	public PrototypeOmnitrixGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrototypeOmnitrixGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrototypeOmnitrixGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork, with the player taken from
		// context.getSender(), and the packet is marked handled without waiting for it.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but since buttonID holds a single value at most one branch
		// runs. For example, 4 reaches only GreyMatterProcedureProcedure, and 11 matches none of
		// them.
		if (buttonID == 0) {
			HeatblastProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WildmuttProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DiamondheadProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Xlr8ProcedureProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GreyMatterProcedureProcedure.execute(entity);
		}
		if (buttonID == 5) {
			FourArmsProcedureProcedure.execute(entity);
		}
		if (buttonID == 6) {
			StinkflyProcedureProcedure.execute(entity);
		}
		if (buttonID == 7) {
			RipjawsProcedureProcedure.execute(entity);
		}
		if (buttonID == 8) {
			UpgradeProcedureProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GhostfreakProcedureProcedure.execute(entity);
		}
		// 10 opens the other page.
		if (buttonID == 10) {
			// Only a ServerPlayer can have a screen opened this way, so any other player makes ID
			// 10 do nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The position comes from the coordinates in the message, not from where the
				// player stands now.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This title is the one Page2ButtonMessage does not use; that class
						// reopens the first page as "PrototypeOmnitrixGui".
						return new TextComponent("PrototypeOmnitrixGuiPage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The page-2 menu is built from its own buffer holding _bpos, the same
						// position given to openGui.
						return new PrototypeOmnitrixGuiPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, so it must stay in step with buffer.
		BtgoMod.addNetworkMessage(PrototypeOmnitrixGuiButtonMessage.class, PrototypeOmnitrixGuiButtonMessage::buffer, PrototypeOmnitrixGuiButtonMessage::new, PrototypeOmnitrixGuiButtonMessage::handler);
	}
}
