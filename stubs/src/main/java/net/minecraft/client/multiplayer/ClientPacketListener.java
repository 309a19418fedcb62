// Stand-in for the host class net.minecraft.client.multiplayer.ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// The client's connection, here straight to the integrated server.
public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	@Nullable
	public ServerPlayer getServerPlayer(UUID id) {
		for (ServerPlayer player : server.getPlayers())
			if (player.m_36316_().getId().equals(id))
				return player;
		return null;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = getServerPlayer(id);
		return player == null ? null : new PlayerInfo(player);
	}
}
