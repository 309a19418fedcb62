// Stand-in for the host class net.minecraft.server.network.ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	// The stand-in has no client connection to tell, so the player is simply moved.
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relativeArguments) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
