// Stand-in for the host class net.minecraftforge.fmllegacy.network.NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	// No network: nothing is sent to a client.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	// Opens the menu on the server, then its twin and screen on the client, with the position as extra data.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One static counter cycling 1 to 100 serves every player here, while Forge uses each
		// player's own counter.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		openScreen(menu.m_6772_(), containerCounter, extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.containerMenu = menu;
		minecraft.m_91152_(MenuScreens.create(type, menu, minecraft.f_91074_.m_150109_(), title));
	}
}
